/*
 * Stands in for a RealmLocalizationTextsEntity by subclassing it and sending each public accessor,
 * equals, hashCode, toString, clone, writeReplace, the lazy-initializer lookup and the
 * $$_hibernate_read_/write_ field accessors to ProxyConfiguration.InterceptorDispatcher, along
 * with a cached Method handle, the arguments and the interceptor stored in the one instance field.
 * That field is read at the moment of each call, so $$_hibernate_set_interceptor must run first.
 * Entity-entry, managed-entity link, attribute-interceptor and dirty-tracking methods, including
 * the collection-tracking ones, go straight to the superclass. Every Method handle is resolved
 * once by the static initializer when the class loads.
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

public class RealmLocalizationTextsEntity$HibernateProxy
        extends RealmLocalizationTextsEntity
        implements HibernateProxy,
        ProxyConfiguration
{
    /**
     * Shared by every routed method below; it stays null until $$_hibernate_set_interceptor
     * assigns it, and no method here resets it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle is looked up once in the static block and reused, and identifies to the
     * interceptor which method was called on the proxy.
     */
    private static final Method getLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method cloneMethod;
    private static final Method getLocaleMethod;
    private static final Method readTextsMethod;
    private static final Method getRealmMethod;
    private static final Method setTextsMethod;
    private static final Method setLocaleMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeLocaleMethod;
    private static final Method getTextsMethod;
    private static final Method writeReplaceMethod;
    private static final Method toStringMethod;
    private static final Method writeTextsMethod;
    private static final Method readLocaleMethod;
    private static final Method setRealmMethod;
    private static final Method readRealmMethod;

    /**
     * Keeps Object.clone's protected signature and checked exception; the clone returned is
     * produced by the interceptor, not by copying fields here.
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

    /**
     * The dispatcher's result is cast to the raw Map type and then converted unchecked to
     * Map<String, String>, so the key and value types are not verified at this point; a wrong
     * element type only fails later, when an entry is read as a String.
     */
    public Map<String, String> getTexts() {
        return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getTextsMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The map reference itself is placed in the one-element argument array, so the interceptor
     * receives the caller's instance, not a copy made here.
     */
    public void setTexts(Map<String, String> texts) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                setTextsMethod,
                new Object[] {texts},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Returns the interceptor's answer for getLocaleMethod cast to String; the inherited locale
     * field of this object is not read. getRealm follows the same shape with a RealmEntity cast.
     */
    public java.lang.String getLocale() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getLocaleMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * A null locale is still wrapped as one array element, so the interceptor always sees exactly
     * one argument for setLocale and setRealm.
     */
    public void setLocale(java.lang.String locale) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                setLocaleMethod,
                new Object[] {locale},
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
     * Unlike the attribute proxy, toString here is resolved on RealmLocalizationTextsEntity in the
     * static block, so the handle declares the entity class rather than Object.
     */
    public java.lang.String toString() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                toStringMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Supplies false as the fallback result because the value is unboxed with booleanValue(), and
     * a null there would throw NullPointerException.
     */
    public boolean equals(java.lang.Object obj) {
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                equalsMethod,
                new Object[] {obj},
                Boolean.valueOf(false),
                this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Supplies 0 as the fallback for the same reason: the result is unboxed with intValue().
     */
    public int hashCode() {
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                hashCodeMethod,
                new Object[0],
                Integer.valueOf(0),
                this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * Through $$_hibernate_removeDirtyFields, each method delegates straight to the superclass, so
     * the entity entry, managed-entity links and dirty state belong to this object itself and
     * never pass through the proxy interceptor.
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
     * These four collection-tracking methods likewise call the superclass without the interceptor,
     * so dirty-collection names are recorded and cleared on this object's inherited tracker.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Field-level reader with its own handle, separate from getRealmMethod, letting the
     * interceptor tell a direct field access from the public getter; the locale and texts readers
     * and writers below follow the same split.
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

    public java.lang.String $$_hibernate_read_locale() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                readLocaleMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_locale(java.lang.String locale) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                writeLocaleMethod,
                new Object[] {locale},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Declared with the raw Map type, unlike getTexts, so callers get no key or value type
     * information from this accessor.
     */
    public Map $$_hibernate_read_texts() {
        return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                readTextsMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The raw map is passed by reference in the argument array, exactly as setTexts does, but
     * under writeTextsMethod so the interceptor can tell the two paths apart.
     */
    public void $$_hibernate_write_texts(Map texts) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                writeTextsMethod,
                new Object[] {texts},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Returns the interceptor's result unchanged; since HibernateProxy is Serializable, Java
     * serialization writes that object instead of this proxy.
     */
    public java.lang.Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                writeReplaceMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Routed like every other proxied call, with null as the fallback; nothing here handles a
     * still-null interceptor field separately.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getLazyInitializerMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The only place the interceptor field is written; calling it again swaps the handler for
     * every later routed call.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast targets the erased type variable T, so it compiles to a no-op and lets a
        // checked throwable escape without being declared.
        throw (T) throwable;
    }

    /**
     * Runs once when the class is initialized and fills every static final handle; if any lookup
     * fails, the class cannot be initialized and no proxy of this type can be created.
     */
    static
    {
        try
        {
            // The lazy-initializer and writeReplace handles come from the HibernateProxy
            // interface, while the remaining handles come from the entity class or, for clone,
            // from Object.
            getLazyInitializerMethod =
                    HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);

            writeRealmMethod =
                    RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
            // clone must be found with getDeclaredMethod because it is protected on Object, and
            // getMethod only sees public members.
            cloneMethod =
                    Object.class.getDeclaredMethod("clone", new Class[0]);
            getLocaleMethod =
                    RealmLocalizationTextsEntity.class.getMethod("getLocale", new Class[0]);
            readTextsMethod =
                    RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts", new Class[0]);
            getRealmMethod =
                    RealmLocalizationTextsEntity.class.getMethod("getRealm", new Class[0]);
            // The parameter type given here is the raw Map class, since generic type arguments are
            // erased and do not take part in reflective method lookup.
            setTextsMethod =
                    RealmLocalizationTextsEntity.class.getMethod("setTexts", new Class[] { Map.class });
            setLocaleMethod =
                    RealmLocalizationTextsEntity.class.getMethod("setLocale", new Class[] { String.class });
            equalsMethod =
                    RealmLocalizationTextsEntity.class.getMethod("equals", new Class[] { Object.class });
            hashCodeMethod =
                    RealmLocalizationTextsEntity.class.getMethod("hashCode", new Class[0]);
            writeLocaleMethod =
                    RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", new Class[] { String.class });
            getTextsMethod =
                    RealmLocalizationTextsEntity.class.getMethod("getTexts", new Class[0]);
            writeReplaceMethod =
                    HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            toStringMethod =
                    RealmLocalizationTextsEntity.class.getMethod("toString", new Class[0]);
            writeTextsMethod =
                    RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", new Class[] { Map.class });
            readLocaleMethod =
                    RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale", new Class[0]);
            setRealmMethod =
                    RealmLocalizationTextsEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
            readRealmMethod =
                    RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
        }
        catch (Throwable throwable)
        {
            // sneakyThrow never returns normally; the throw keyword in front of it lets the
            // compiler see that the block ends abruptly, so the final fields count as assigned. A
            // non-Error exception escaping here surfaces as ExceptionInInitializerError.
            throw sneakyThrow(throwable);
        }
    }
}
