/*
 * Stands in for an AuthenticatorConfigEntity by subclassing it and routing most of its public
 * methods through ProxyConfiguration.InterceptorDispatcher.intercept. Each routed call passes this
 * object, a cached reflective Method, the call's arguments, a fourth value (null, or false and 0
 * for the methods returning primitives) and the interceptor held in a field. The Method handles
 * are resolved once, when the class initializes, and reused by every later call. The interceptor
 * has to be installed through $$_hibernate_set_interceptor before routed calls receive a non-null
 * one. The entity-entry, linked-entity, tracker and dirty-state methods are not routed; they call
 * the superclass directly and act on this object's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class AuthenticatorConfigEntity$HibernateProxy
extends AuthenticatorConfigEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Set only by $$_hibernate_set_interceptor and null until then. Each routed method reads it at
     * call time, so replacing it changes the target of the next call onward.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per routed method, filled once by the static block below. Each name pairs the
     * handle with the method that passes it, e.g. getIdMethod with getId and readIdMethod with
     * $$_hibernate_read_id.
     */
    private static final Method writeIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method readRealmMethod;
    private static final Method getAliasMethod;
    private static final Method readIdMethod;
    private static final Method setRealmMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method writeAliasMethod;
    private static final Method toStringMethod;
    private static final Method setConfigMethod;
    private static final Method equalsMethod;
    private static final Method readAliasMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmMethod;
    private static final Method getIdMethod;
    private static final Method readConfigMethod;
    private static final Method writeRealmMethod;
    private static final Method setAliasMethod;
    private static final Method writeConfigMethod;

    static {
        // getMethod finds public methods, including inherited ones. It throws
        // NoSuchMethodException if a name or parameter type does not match exactly, e.g. setRealm
        // must take RealmEntity and setConfig must take Map.
        try {
            writeIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIdMethod = AuthenticatorConfigEntity.class.getMethod("setId", String.class);
            getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig");
            readRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_realm");
            getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias");
            readIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_id");
            setRealmMethod = AuthenticatorConfigEntity.class.getMethod("setRealm", RealmEntity.class);
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod
            // does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode");
            writeAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            // toString is resolved on Object, while hashCode and equals are resolved on the entity
            // class. getMethod on the entity returns its own override if it declares one,
            // otherwise Object's.
            toStringMethod = Object.class.getMethod("toString");
            setConfigMethod = AuthenticatorConfigEntity.class.getMethod("setConfig", Map.class);
            equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", Object.class);
            readAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_alias");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm");
            getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId");
            readConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_config");
            writeRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            setAliasMethod = AuthenticatorConfigEntity.class.getMethod("setAlias", String.class);
            writeConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_config", Map.class);
        }
        catch (Throwable e) {
            // A failed lookup leaves the final fields unassigned, so it must end the initializer.
            // A non-Error exception escaping a static block is wrapped in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError. Writing throw rethrow(e) tells the compiler this branch never
            // completes normally, which keeps every final field definitely assigned.
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone takes no arguments, so an empty array is passed. The dispatcher's result is
        // returned without a cast.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String getId() {
        // The result is cast to String, so a result of any other type throws ClassCastException
        // here rather than inside the dispatcher.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setId(String id) {
        // The argument goes into a one-element array in declaration order. Setters return nothing,
        // so the dispatcher's result is dropped.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    @Override
    public String getAlias() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setAlias(String alias) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, $$_hibernate_interceptor);
    }

    @Override
    public RealmEntity getRealm() {
        return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setRealm(RealmEntity realmEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realmEntity}, null, $$_hibernate_interceptor);
    }

    @Override
    public Map<String, String> getConfig() {
        // The cast from a raw Map is unchecked and does not verify key or value types. A map
        // holding other types would fail only later, when its entries are read as strings.
        return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setConfig(Map<String, String> config) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The result is cast to Boolean and then unboxed, so a null result would throw
        // NullPointerException. This call passes false as the fourth value, where the methods
        // returning references pass null.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The same unboxing rule applies as for equals, with 0 passed as the fourth value.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Unlike the getters above, these ManagedEntity methods bypass the interceptor and run the
        // inherited code on this object itself.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String fieldName) {
        // Dirty-tracking calls likewise go straight to the superclass, so any tracker state they
        // read or change belongs to this object.
        super.$$_hibernate_trackChange(fieldName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    @Override
    public String $$_hibernate_read_id() {
        // The $$_hibernate_read_ and _write_ pairs for id, alias, realm and config are routed in
        // the same way as the public getters and setters, each with its own handle.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_alias() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_alias(String alias) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{alias}, null, $$_hibernate_interceptor);
    }

    @Override
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realmEntity}, null, $$_hibernate_interceptor);
    }

    @Override
    public Map $$_hibernate_read_config() {
        // Returns a raw Map, unlike getConfig's typed Map<String, String>.
        return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_config(Map config) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // Routed as well. Java serialization calls writeReplace on a Serializable object and
        // writes the returned object in its place, so the dispatcher's result decides what is
        // written.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Also routed, but its handle is looked up on HibernateProxy rather than on the entity
        // class.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check or synchronization. Passing null makes later routed
        // calls receive a null interceptor again.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets checked
        // exceptions escape without a throws clause. The RuntimeException return value is never
        // produced; the return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
