/*
 * Stands in for a RealmAttributeEntity by subclassing it and routing every public accessor, plus
 * equals, hashCode, toString, clone, writeReplace, the lazy-initializer lookup and the
 * $$_hibernate_read_/write_ field accessors, through ProxyConfiguration.InterceptorDispatcher.
 * Each routed call hands over this object, a cached reflective Method, an argument array, a
 * fallback result and the interceptor held in the single instance field. That field is read at
 * call time, so $$_hibernate_set_interceptor has to run before the routed methods are used. The
 * entity-entry, managed-entity link and dirty-tracking methods skip the interceptor and call the
 * superclass directly. A static initializer resolves every Method handle once, when the class
 * loads.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class RealmAttributeEntity$HibernateProxy
        extends RealmAttributeEntity
        implements HibernateProxy,
        ProxyConfiguration
{
    /**
     * Handler passed to the dispatcher by every routed method; it is null from construction until
     * $$_hibernate_set_interceptor assigns it, and nothing in this class clears it again.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method handle below is resolved once in the static block and reused on every call, so
     * no reflective lookup happens per invocation; the handle tells the interceptor which
     * operation is being requested.
     */
    private static final Method writeNameMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method getRealmMethod;
    private static final Method cloneMethod;
    private static final Method readNameMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getValueMethod;
    private static final Method setRealmMethod;
    private static final Method setNameMethod;
    private static final Method readValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method setValueMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;

    /**
     * Keeps Object.clone's protected access and checked exception, and passes an empty argument
     * array; the returned object is whatever the interceptor produces, not a copy made here.
     */
    protected java.lang.Object clone()
            throws java.lang.CloneNotSupportedException
    {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                cloneMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public java.lang.String toString() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                toStringMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Reads no inherited field: the name is whatever the interceptor returns for getNameMethod,
     * cast to String. getValue and getRealm follow the same shape with their own handles and
     * casts.
     */
    public java.lang.String getName() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getNameMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The single argument is wrapped in a one-element array even when it is null, so the
     * interceptor always sees one argument slot for setName, setValue and setRealm.
     */
    public void setName(java.lang.String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                setNameMethod,
                new Object[] {name},
                null,
                this.$$_hibernate_interceptor);
    }

    public java.lang.String getValue() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getValueMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void setValue(java.lang.String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                setValueMethod,
                new Object[] {value},
                null,
                this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getRealmMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                setRealmMethod,
                new Object[] {realm},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Passes false as the fallback result where the reference-returning methods pass null, because
     * the result is unboxed with booleanValue() and a null there would throw NullPointerException.
     */
    public boolean equals(java.lang.Object obj) {
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                equalsMethod,
                new Object[] {obj},
                Boolean.valueOf(false),
                this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Same pattern as equals with 0 as the fallback; the result goes through intValue(), so it
     * must never come back null.
     */
    public int hashCode() {
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                hashCodeMethod,
                new Object[0],
                Integer.valueOf(0),
                this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * From here to $$_hibernate_getCollectionTracker, each method calls the superclass directly,
     * so the entity entry, previous/next managed-entity links, attribute interceptor and
     * dirty-tracking flags live in this object's own inherited state and never reach the proxy
     * interceptor.
     */
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(java.lang.String val) {
        super.$$_hibernate_trackChange(val);
    }

    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Field-level reader with its own Method handle, distinct from getRealmMethod, so the
     * interceptor can tell a direct field read from a call to the public getter.
     */
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                readRealmMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                writeRealmMethod,
                new Object[] {realm},
                null,
                this.$$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_name() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                readNameMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The name and value field writers use the same one-element array as the setters but different
     * handles, keeping field writes distinguishable from setter calls.
     */
    public void $$_hibernate_write_name(java.lang.String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                writeNameMethod,
                new Object[] {name},
                null,
                this.$$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_value() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                readValueMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(java.lang.String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                writeValueMethod,
                new Object[] {value},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Returns the interceptor's result unchanged; because HibernateProxy is Serializable, Java
     * serialization writes that returned object in place of this one.
     */
    public java.lang.Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                writeReplaceMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The lazy-initializer lookup also goes through the dispatcher, with null as the fallback;
     * there is no separate path here for the case where the interceptor field is still null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getLazyInitializerMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Sole writer of the interceptor field; a later call replaces the handler for all routed calls
     * that follow.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is erased to Throwable, so this cast does nothing at runtime and a checked exception
        // leaves the method without the compiler requiring a throws clause for it.
        throw (T) throwable;
    }

    /**
     * Resolves every handle when the class is initialized; a missing method fails class loading at
     * once instead of failing on the first proxied call.
     */
    static
    {
        try
        {
            writeNameMethod =
                    RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            // Looked up on the HibernateProxy interface rather than the entity class, as is
            // writeReplace below.
            getLazyInitializerMethod =
                    HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);

            readRealmMethod =
                    RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
            writeRealmMethod =
                    RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
            getRealmMethod =
                    RealmAttributeEntity.class.getMethod("getRealm", new Class[0]);
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod only
            // returns public methods.
            cloneMethod =
                    Object.class.getDeclaredMethod("clone", new Class[0]);
            readNameMethod =
                    RealmAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            // Resolved on Object, so the handle the interceptor receives for toString declares
            // Object as its class, unlike equals and hashCode, which are looked up on
            // RealmAttributeEntity.
            toStringMethod =
                    Object.class.getMethod("toString", new Class[0]);
            equalsMethod =
                    RealmAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
            getValueMethod =
                    RealmAttributeEntity.class.getMethod("getValue", new Class[0]);
            setRealmMethod =
                    RealmAttributeEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
            setNameMethod =
                    RealmAttributeEntity.class.getMethod("setName", new Class[] { String.class });
            readValueMethod =
                    RealmAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            writeValueMethod =
                    RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
            writeReplaceMethod =
                    HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setValueMethod =
                    RealmAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
            hashCodeMethod =
                    RealmAttributeEntity.class.getMethod("hashCode", new Class[0]);
            getNameMethod =
                    RealmAttributeEntity.class.getMethod("getName", new Class[0]);
        }
        catch (Throwable throwable)
        {
            // sneakyThrow never returns; writing throw in front of it tells the compiler the block
            // ends abruptly, which keeps the static final fields definitely assigned. Any
            // exception other than an Error thrown here reaches the class's first user as an
            // ExceptionInInitializerError.
            throw sneakyThrow(throwable);
        }
    }
}
