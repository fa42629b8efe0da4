/*
 * Acts as a Hibernate lazy proxy for UserConsentEntity. It subclasses the entity and overrides its
 * public accessors, its field read and write hooks, toString, equals, hashCode, clone and the two
 * HibernateProxy methods. Each of these calls ProxyConfiguration.InterceptorDispatcher.intercept
 * with the proxy, a reflective Method naming the call, the argument array, a fallback value and
 * the per-instance interceptor. The Method objects are resolved once in the static initializer and
 * shared by all instances. The interceptor is the only state this class adds, installed through
 * $$_hibernate_set_interceptor before intercepted calls are meant to reach a real handler. The
 * ManagedEntity and dirty-tracking hooks skip the dispatcher and go straight to the superclass.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * No constructor is declared, so the implicit one calls UserConsentEntity's no-argument
 * constructor, which the entity must keep and leave reachable from this package. Implementing
 * HibernateProxy lets Hibernate code that tests instanceof HibernateProxy treat instances as
 * proxies. ProxyConfiguration supplies the interceptor setter near the end of the class.
 */
public class UserConsentEntity$HibernateProxy extends UserConsentEntity
        implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance handler passed as the last argument of every intercepted call. It stays null
     * until $$_hibernate_set_interceptor runs, and nothing else in this class assigns it, so a
     * proxy used before that call hands the dispatcher a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each Method below is looked up once while the class initializes and is passed to the
     * dispatcher as the identity of the call being made. The values are shared by every proxy
     * instance and never change afterwards.
     */
    private static final Method writeLastUpdatedDateMethod;
    private static final Method setIdMethod;
    private static final Method readCreatedDateMethod;
    private static final Method getIdMethod;
    private static final Method getLastUpdatedDateMethod;
    private static final Method readGrantedClientScopesMethod;
    private static final Method getClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method getUserMethod;
    /**
     * Resolved on Object rather than on the entity, so this Method reports Object as its declaring
     * class even if UserConsentEntity overrides toString.
     */
    private static final Method toStringMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method writeClientStorageProviderMethod;
    private static final Method writeUserMethod;
    /**
     * Taken from the HibernateProxy interface, as is getHibernateLazyInitializerMethod, so these
     * two Method objects belong to the interface rather than to the entity.
     */
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method setClientIdMethod;
    private static final Method getCreatedDateMethod;
    private static final Method readUserMethod;
    private static final Method writeExternalClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readClientStorageProviderMethod;
    private static final Method getGrantedClientScopesMethod;
    private static final Method writeGrantedClientScopesMethod;
    /**
     * getMethod on the entity returns the most specific public equals visible from
     * UserConsentEntity. That is the entity's own override if it declares one and Object.equals
     * otherwise; hashCodeMethod follows the same rule.
     */
    private static final Method equalsMethod;
    /**
     * Needs special lookup because clone is protected on Object and getMethod only returns public
     * members.
     */
    private static final Method cloneMethod;
    private static final Method writeIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readLastUpdatedDateMethod;
    private static final Method setGrantedClientScopesMethod;
    private static final Method readExternalClientIdMethod;
    private static final Method readClientIdMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method setLastUpdatedDateMethod;
    private static final Method setCreatedDateMethod;
    private static final Method readIdMethod;
    private static final Method setUserMethod;
    private static final Method getExternalClientIdMethod;

    static
    {
        // One try covers every lookup, so the first NoSuchMethodException aborts the rest and the
        // class fails to initialize. The JVM reports that as ExceptionInInitializerError on first
        // use and as NoClassDefFoundError on later attempts to use the class.
        try
        {
            // The read and write hook lookups need UserConsentEntity to expose these hooks
            // publicly with exactly these parameter types. For example, the date writers are
            // matched against Long.class, so a hook taking primitive long would not match and
            // initialization would fail.
            writeLastUpdatedDateMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "$$_hibernate_write_lastUpdatedDate",
                new Class[] { Long.class }
            );
            setIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "setId",
                new Class[] { String.class }
            );
            readCreatedDateMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "$$_hibernate_read_createdDate",
                new Class[] {  }
            );
            getIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "getId",
                new Class[] {  }
            );
            getLastUpdatedDateMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "getLastUpdatedDate",
                new Class[] {  }
            );
            readGrantedClientScopesMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "$$_hibernate_read_grantedClientScopes",
                new Class[] {  }
            );
            getClientIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "getClientId",
                new Class[] {  }
            );
            getClientStorageProviderMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "getClientStorageProvider",
                new Class[] {  }
            );
            getUserMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "getUser",
                new Class[] {  }
            );
            // getMethod matches the exact name and parameter list; an empty Class array selects
            // the no-argument overload, as in every getter and read-hook lookup here.
            toStringMethod = java.lang.Object.class.getMethod(
                "toString",
                new Class[] {  }
            );
            writeCreatedDateMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "$$_hibernate_write_createdDate",
                new Class[] { Long.class }
            );
            setExternalClientIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "setExternalClientId",
                new Class[] { String.class }
            );
            writeClientStorageProviderMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class
                .getMethod(
                "$$_hibernate_write_clientStorageProvider",
                new Class[] { String.class }
            );
            // Parameter types must match the declared ones exactly; getMethod does not accept a
            // supertype or subtype of UserEntity in place of the declared type.
            writeUserMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "$$_hibernate_write_user",
                new Class[] { UserEntity.class }
            );
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod(
                "writeReplace",
                new Class[] {  }
            );
            hashCodeMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "hashCode",
                new Class[] {  }
            );
            setClientIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "setClientId",
                new Class[] { String.class }
            );
            getCreatedDateMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "getCreatedDate",
                new Class[] {  }
            );
            readUserMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "$$_hibernate_read_user",
                new Class[] {  }
            );
            writeExternalClientIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "$$_hibernate_write_externalClientId",
                new Class[] { String.class }
            );
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod(
                "getHibernateLazyInitializer",
                new Class[] {  }
            );
            readClientStorageProviderMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class
                .getMethod(
                "$$_hibernate_read_clientStorageProvider",
                new Class[] {  }
            );
            getGrantedClientScopesMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "getGrantedClientScopes",
                new Class[] {  }
            );
            // Collection.class matches the erased parameter type, because generic element types
            // are not part of a reflective signature.
            writeGrantedClientScopesMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class
                .getMethod(
                "$$_hibernate_write_grantedClientScopes",
                new Class[] { Collection.class }
            );
            equalsMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "equals",
                new Class[] { Object.class }
            );
            // Object.clone is protected, so getDeclaredMethod on Object is used here; getMethod
            // would throw NoSuchMethodException and stop initialization.
            cloneMethod = java.lang.Object.class.getDeclaredMethod(
                "clone",
                new Class[] {  }
            );
            writeIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "$$_hibernate_write_id",
                new Class[] { String.class }
            );
            writeClientIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "$$_hibernate_write_clientId",
                new Class[] { String.class }
            );
            readLastUpdatedDateMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "$$_hibernate_read_lastUpdatedDate",
                new Class[] {  }
            );
            setGrantedClientScopesMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class
                .getMethod(
                "setGrantedClientScopes",
                new Class[] { Collection.class }
            );
            readExternalClientIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class
                .getMethod(
                "$$_hibernate_read_externalClientId",
                new Class[] {  }
            );
            readClientIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "$$_hibernate_read_clientId",
                new Class[] {  }
            );
            setClientStorageProviderMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class
                .getMethod(
                "setClientStorageProvider",
                new Class[] { String.class }
            );
            setLastUpdatedDateMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "setLastUpdatedDate",
                new Class[] { Long.class }
            );
            setCreatedDateMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "setCreatedDate",
                new Class[] { Long.class }
            );
            readIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "$$_hibernate_read_id",
                new Class[] {  }
            );
            setUserMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "setUser",
                new Class[] { UserEntity.class }
            );
            getExternalClientIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod(
                "getExternalClientId",
                new Class[] {  }
            );
        }
        catch (Throwable t) {
            // rethrow's RuntimeException return type lets this be written as a throw statement, so
            // the compiler sees the catch end abruptly. Without the throw keyword the static final
            // fields above would not be definitely assigned on this path and the class would not
            // compile.
            throw rethrow(t);
        }
    }

    /**
     * Keeps Object's protected access and checked exception, but it never calls super.clone. The
     * result is whatever the dispatcher returns, with null as the fallback argument.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        // The arguments are, in order: the proxy, the Method naming the call, the call's arguments
        // (an empty array when there are none), a fallback value, and this instance's interceptor.
        // Every intercepted method below follows the same pattern.
        return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                cloneMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    public String toString() {
        // The String cast is checked at run time, so a non-String result from the dispatcher
        // throws ClassCastException here.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                toStringMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    /**
     * This override never reads the id field the proxy inherits; the value comes entirely from the
     * dispatcher.
     */
    public String getId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getIdMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    public void setId(String id) {
		// The new id travels as the single element of the argument array. The inherited id field
		// of the proxy instance is not written by this override.
		ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setIdMethod,
					new Object[] { id },
					null,
					$$_hibernate_interceptor
				);
    }

    /**
     * The result is cast to UserEntity, so a dispatcher result of another type fails here with
     * ClassCastException, while null passes through to the caller.
     */
    public UserEntity getUser() {
        return ((UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getUserMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    public void setUser(UserEntity user) {
        // A null user is sent as a one-element array holding null, not as an empty array, so the
        // dispatcher still sees exactly one argument.
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setUserMethod,
                new Object[] { user },
                null,
                $$_hibernate_interceptor);
    }

    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        // The cast to a parameterized Collection is unchecked because of erasure. Only the
        // Collection type is verified here, and an element of the wrong type would surface later
        // as ClassCastException where it is used.
        return ((Collection<UserConsentClientScopeEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getGrantedClientScopesMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        // The caller's collection reference is placed in the argument array as is; this method
        // makes no copy.
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setGrantedClientScopesMethod,
                new Object[] { grantedClientScopes },
                null,
                $$_hibernate_interceptor);
    }

    public Long getCreatedDate() {
        // Returns the boxed Long, so a null result reaches the caller unchanged. A caller that
        // unboxes it to long would then throw NullPointerException.
        return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getCreatedDateMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    public void setCreatedDate(Long createdDate) {
        // Like the other setters, it returns nothing and ignores whatever the dispatcher hands
        // back.
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setCreatedDateMethod,
                new Object[] { createdDate },
                null,
                $$_hibernate_interceptor);
    }

    public Long getLastUpdatedDate() {
        // Same contract as getCreatedDate: a boxed Long that may be null.
        return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getLastUpdatedDateMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        // The value is passed boxed inside the argument array, so null is a legal argument at this
        // level.
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setLastUpdatedDateMethod,
                new Object[] { lastUpdatedDate },
                null,
                $$_hibernate_interceptor);
    }

    public String getClientId() {
        // Client identifiers are fetched through the dispatcher like every other accessor; the
        // proxy keeps no cached value.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getClientIdMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    public void setClientId(String clientId) {
        // The single-element array keeps null distinguishable from "no arguments" for the
        // dispatcher.
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setClientIdMethod,
                new Object[] { clientId },
                null,
                $$_hibernate_interceptor);
    }

    public String getClientStorageProvider() {
        // Returns the dispatcher's result cast to String, with null as the fallback.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getClientStorageProviderMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        // Forwarded unchanged, including null.
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setClientStorageProviderMethod,
                new Object[] { clientStorageProvider },
                null,
                $$_hibernate_interceptor);
    }

    public String getExternalClientId() {
        // Returns the dispatcher's result cast to String, with null as the fallback.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getExternalClientIdMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    public void setExternalClientId(String externalClientId) {
        // Forwarded unchanged, including null.
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setExternalClientIdMethod,
                new Object[] { externalClientId },
                null,
                $$_hibernate_interceptor);
    }

    public boolean equals(Object obj) {
        // Passes false rather than null as the fallback, so the value has something to unbox for
        // the primitive boolean cast; unboxing null would throw NullPointerException.
        return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                equalsMethod,
                new Object[] { obj },
                false,
                $$_hibernate_interceptor));
    }

    public int hashCode() {
        // Uses 0 as the fallback for the same reason as equals: the cast to primitive int cannot
        // unbox null.
        return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                hashCodeMethod,
                new Object[0],
                0,
                $$_hibernate_interceptor));
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each hook calls super directly and skips
     * the dispatcher, so it acts on the proxy object itself through the superclass implementation.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entity entry is stored through the superclass on the proxy instance, not forwarded to
     * any object the interceptor may refer to.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next managed-entity links are likewise kept by the superclass on this proxy
     * instance.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * The tracker flag and the dirty-tracking state below stay on the proxy instance, because none
     * of these calls pass through the interceptor.
     */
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

    /**
     * This sets the persistent-attribute interceptor held by the superclass. It is unrelated to
     * the $$_hibernate_interceptor field, which only $$_hibernate_set_interceptor assigns.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The field name is passed to the superclass unchanged; this class adds no validation.
     */
    @Override
    public void $$_hibernate_trackChange(String fieldName) {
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

    /**
     * The caller's DirtyTracker is handed to the superclass as is, so any names it collects come
     * from the proxy's own inherited state.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker trackerHelper) {
        super.$$_hibernate_getCollectionFieldDirtyNames(trackerHelper);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributesInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributesInterceptor);
    }

    /**
     * Unlike the ManagedEntity hooks above, the field read and write hooks are intercepted, so any
     * code that calls them on a proxy also reaches the dispatcher.
     */
    public String $$_hibernate_read_id() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readIdMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        // The argument array is built across several lines, but it is the same one-element array
        // as in the public setters.
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeIdMethod,
                new Object[] {
                    id
                },
                null,
                $$_hibernate_interceptor);
    }

    public UserEntity $$_hibernate_read_user() {
        return ((UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readUserMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_user(UserEntity user) {
        // A null user is forwarded as a one-element array holding null.
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeUserMethod,
                new Object[] {
                    user
                },
                null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        // Returns the dispatcher's result cast to String, with null as the fallback.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readClientIdMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_clientId(String clientId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeClientIdMethod,
                new Object[] {
                    clientId
                },
                null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientStorageProvider() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readClientStorageProviderMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        // Forwarded unchanged, including null.
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeClientStorageProviderMethod,
                new Object[] {
                    clientStorageProvider
                },
                null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_externalClientId() {
        // Returns the dispatcher's result cast to String, with null as the fallback.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readExternalClientIdMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeExternalClientIdMethod,
                new Object[] {
                    externalClientId
                },
                null,
                $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_grantedClientScopes() {
        // Declared with raw Collection to match the hook looked up on the entity, so no element
        // type is checked at all here.
        return ((Collection) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readGrantedClientScopesMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
        // The raw collection is forwarded as is, matching the raw Collection.class used in the
        // lookup.
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeGrantedClientScopesMethod,
                new Object[] {
                    grantedClientScopes
                },
                null,
                $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdDate() {
        // Returns a boxed Long that may be null, as with the public date getters.
        return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readCreatedDateMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        // Forwarded boxed, so null is accepted.
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeCreatedDateMethod,
                new Object[] {
                    createdDate
                },
                null,
                $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        // Returns a boxed Long that may be null.
        return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readLastUpdatedDateMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        // Forwarded boxed, so null is accepted.
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeLastUpdatedDateMethod,
                new Object[] {
                    lastUpdatedDate
                },
                null,
                $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on a serializable object and writes the returned
     * object in its place, so what is written for a proxy is whatever the dispatcher returns here.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeReplaceMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * Callers use this HibernateProxy method to reach the LazyInitializer behind a proxy. Here it
     * is also resolved by the dispatcher with a null fallback, so a proxy whose dispatcher yields
     * null gives callers no initializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getHibernateLazyInitializerMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor));
    }

    /**
     * A plain assignment with no check: a second call replaces the previous interceptor, and
     * passing null puts the proxy back in its initial state.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer can propagate it unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable, so it never fails. Because T is
        // inferred as an unchecked type at the call site, checked exceptions escape without a
        // throws clause, and the method never returns normally.
        throw (T) thrown;
    }
}
