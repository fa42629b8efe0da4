/*
 * Stands in for a FederatedUserRoleMappingEntity by subclassing it and sending nearly every public
 * call through InterceptorDispatcher.intercept. Each call passes a reflective Method handle, an
 * argument array, a fourth value and the interceptor held in hibernateInterceptor. The handles are
 * looked up once, in the static initializer, so a renamed or missing entity method fails class
 * loading rather than a later call. The interceptor field starts null and is filled only by
 * $$_hibernate_set_interceptor, so that setter has to run before dispatched calls reach a real
 * interceptor. The entity-tracking methods (entry, neighbours, dirty tracking) skip the
 * interceptor and call the inherited code directly.
 */
package org.keycloak.storage.jpa.entity;

import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.keycloak.models.jpa.entities.ProxyConfiguration;

/**
 * Extends the entity so it can be used wherever one is expected, and stores a
 * ProxyConfiguration.Interceptor that it hands to every dispatched call.
 */
public class FederatedUserRoleMappingEntity$HibernateProxy
		extends org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity
		implements HibernateProxy, ProxyConfiguration {
	/**
	 * Shared by every dispatched method and read afresh on each call, so replacing it redirects
	 * all later calls at once; it stays null until $$_hibernate_set_interceptor runs.
	 */
	private ProxyConfiguration.Interceptor hibernateInterceptor;
	/**
	 * Each static Method tells the dispatcher which entity or interface method a call stands for.
	 * All of them are final and assigned exactly once, in the static block at the end.
	 */
	private static final java.lang.reflect.Method setRoleIdMethod;
	private static final java.lang.reflect.Method writeStorageProviderIdMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method readStorageProviderIdMethod;
	private static final java.lang.reflect.Method getRoleIdMethod;
	private static final java.lang.reflect.Method readRoleIdMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method setStorageProviderIdMethod;
	private static final java.lang.reflect.Method readRealmIdMethod;
	private static final java.lang.reflect.Method getUserIdMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method readUserIdMethod;
	private static final java.lang.reflect.Method setUserIdMethod;
	private static final java.lang.reflect.Method setRealmIdMethod;
	private static final java.lang.reflect.Method writeRealmIdMethod;
	private static final java.lang.reflect.Method getStorageProviderIdMethod;
	private static final java.lang.reflect.Method writeUserIdMethod;
	private static final java.lang.reflect.Method getRealmIdMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method writeRoleIdMethod;

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Dispatched like the getters, with an empty argument array, and the result is returned
		// uncast.
		return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
				null, hibernateInterceptor);
	}

	@Override
	public String toString() {
		// The result is cast to String, so if intercept returns another type this throws
		// ClassCastException.
		return (String) InterceptorDispatcher.intercept(this, toStringMethod,new Object[0] ,
						null, hibernateInterceptor);
	}

	/**
	 * Getters pass an empty argument array and null as the fourth argument, then cast the result
	 * back to String.
	 */
	public String getUserId() {
		return (String) InterceptorDispatcher.intercept(this, getUserIdMethod,
				new Object[0], null, hibernateInterceptor);
	}

	/**
	 * Setters wrap their one value in a one-element array and ignore what intercept returns. For
	 * example, setUserId("u1") sends setUserIdMethod with new Object[] { "u1" }.
	 */
	public void setUserId(String userId) {
		InterceptorDispatcher.intercept(this, setUserIdMethod,
				new Object[] { userId }, null, hibernateInterceptor);
	}

	public String getRealmId() {
		return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod,
				new Object[0], null, hibernateInterceptor);
	}

	public void setRealmId(String realmId) {
		InterceptorDispatcher.intercept(this, setRealmIdMethod,
				new Object[] { realmId }, null, hibernateInterceptor);
	}

	public String getStorageProviderId() {
		return (String) InterceptorDispatcher.intercept(this,
				getStorageProviderIdMethod, new Object[0], null,
				hibernateInterceptor);
	}

	public void setStorageProviderId(String storageProviderId) {
		InterceptorDispatcher.intercept(this, setStorageProviderIdMethod,
				new Object[] { storageProviderId }, null, hibernateInterceptor);
	}

	public String getRoleId() {
		return (String) InterceptorDispatcher.intercept(this, getRoleIdMethod,
				new Object[0], null, hibernateInterceptor);
	}

	public void setRoleId(String roleId) {
		InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[] { roleId }, null, hibernateInterceptor);
	}

	@Override
	public boolean equals(Object obj) {
		// Passes Boolean false in the slot where the getters pass null. The result is cast to
		// Boolean and unboxed, so a null return from intercept would throw NullPointerException
		// here.
		return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod,
				new Object[] { obj }, Boolean.valueOf(false),
				hibernateInterceptor)).booleanValue();
	}

	@Override
	public int hashCode() {
		// Integer 0 goes in the same slot as equals' false. Unboxing with intValue likewise needs
		// a non-null Integer back.
		return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod,
				new Object[0], Integer.valueOf(0), hibernateInterceptor)).intValue();
	}

	/**
	 * From here to the collection tracker, each method calls the entity's own implementation. They
	 * act on this instance's inherited state and never consult hibernateInterceptor, so they work
	 * even while it is null.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(
			EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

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
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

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
	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}
	
	/**
	 * Unlike the tracking methods above, these field-level read and write hooks go through the
	 * dispatcher. Each is paired with the matching $$_hibernate_read_ or $$_hibernate_write_
	 * handle resolved on the entity.
	 */
	public java.lang.String $$_hibernate_read_userId() {
		return (String) InterceptorDispatcher.intercept(this, readUserIdMethod,
				new Object[0], null, hibernateInterceptor);
	}
	
	public void $$_hibernate_write_userId(java.lang.String userId) {
		InterceptorDispatcher.intercept(this, writeUserIdMethod,
				new Object[] { userId }, null, hibernateInterceptor);
	}
	
	public java.lang.String $$_hibernate_read_roleId() {
		return (String) InterceptorDispatcher.intercept(this, readRoleIdMethod,
				new Object[0], null, hibernateInterceptor);
	}
	
	public void $$_hibernate_write_roleId(java.lang.String roleId) {
		InterceptorDispatcher.intercept(this, writeRoleIdMethod,
				new Object[] { roleId }, null, hibernateInterceptor);
	}
	
	public java.lang.String $$_hibernate_read_realmId() {
		return (String) InterceptorDispatcher.intercept(this, readRealmIdMethod,
				new Object[0], null, hibernateInterceptor);
	}
	
	public void $$_hibernate_write_realmId(java.lang.String realmId) {
		 InterceptorDispatcher.intercept(this, writeRealmIdMethod,
				new Object[] { realmId }, null, hibernateInterceptor);
	}
	
	public java.lang.String $$_hibernate_read_storageProviderId() {
		return (String) InterceptorDispatcher.intercept(this,
				readStorageProviderIdMethod, new Object[0], null,
				hibernateInterceptor);
	}
	
	public void $$_hibernate_write_storageProviderId(java.lang.String storageProviderId) {
		InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod,
				new Object[] { storageProviderId }, null, hibernateInterceptor);
	}

	/**
	 * Returns whatever intercept produces as a plain Object, with no cast.
	 */
	public java.lang.Object writeReplace() {
		return InterceptorDispatcher.intercept(this,
				writeReplaceMethod, new Object[0], null, hibernateInterceptor);
	}

	/**
	 * Cast to LazyInitializer, so intercept must return one, or null, for this call to succeed.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) InterceptorDispatcher.intercept(this,
				getHibernateLazyInitializerMethod, new Object[0], null,
				hibernateInterceptor);
	}

	public void $$_hibernate_set_interceptor(
			ProxyConfiguration.Interceptor interceptor) {
		// Plain assignment with no null check. Passing null puts the proxy back in its initial,
		// uninstalled state.
		hibernateInterceptor = interceptor;
	}

	// Throws the given throwable unchanged, without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	static {
		// Any lookup failure is caught below, for example NoSuchMethodException when a name or
		// parameter list no longer matches the entity.
		try {
			setRoleIdMethod = FederatedUserRoleMappingEntity.class
					.getMethod("setRoleId", new Class[] { String.class });
			writeStorageProviderIdMethod = FederatedUserRoleMappingEntity.class
					.getMethod("$$_hibernate_write_storageProviderId",
							new Class[] { String.class });
			// getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
			// interface that declares them, not on the entity.
			getHibernateLazyInitializerMethod = HibernateProxy.class
					.getMethod("getHibernateLazyInitializer");
			readStorageProviderIdMethod = FederatedUserRoleMappingEntity.class
					.getMethod("$$_hibernate_read_storageProviderId");
			getRoleIdMethod = FederatedUserRoleMappingEntity.class
					.getMethod("getRoleId");
			readRoleIdMethod = FederatedUserRoleMappingEntity.class
					.getMethod("$$_hibernate_read_roleId");
			hashCodeMethod = FederatedUserRoleMappingEntity.class
					.getMethod("hashCode");
			// getDeclaredMethod is needed here because clone is protected on Object, and getMethod
			// returns only public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setStorageProviderIdMethod = FederatedUserRoleMappingEntity.class
					.getMethod("setStorageProviderId",
							new Class[] { String.class });
			readRealmIdMethod = FederatedUserRoleMappingEntity.class
					.getMethod("$$_hibernate_read_realmId");
			getUserIdMethod = FederatedUserRoleMappingEntity.class
					.getMethod("getUserId");
			// toString is resolved on Object, while equals and hashCode are resolved on the entity
			// class. If the entity does not override them, getMethod still finds the inherited
			// public Object versions.
			toStringMethod = Object.class.getMethod("toString");
			equalsMethod = FederatedUserRoleMappingEntity.class.getMethod("equals", new Class[] { Object.class });
			readUserIdMethod = FederatedUserRoleMappingEntity.class
					.getMethod("$$_hibernate_read_userId");
			setUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
					"setUserId", new Class[] { String.class });
			setRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
					"setRealmId", new Class[] { String.class });
			writeRealmIdMethod = FederatedUserRoleMappingEntity.class
					.getMethod("$$_hibernate_write_realmId",
							new Class[] { String.class });
			getStorageProviderIdMethod = FederatedUserRoleMappingEntity.class
					.getMethod("getStorageProviderId");
			writeUserIdMethod = FederatedUserRoleMappingEntity.class
					.getMethod("$$_hibernate_write_userId",
							new Class[] { String.class });
			getRealmIdMethod = FederatedUserRoleMappingEntity.class
					.getMethod("getRealmId");
			// Resolved with no parameter types, matching the no-argument writeReplace declared
			// above.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			writeRoleIdMethod = FederatedUserRoleMappingEntity.class
					.getMethod("$$_hibernate_write_roleId",
							new Class[] { String.class });
		} catch (Throwable undeclared) {
			// Writing throw in front of the call lets the compiler treat the catch branch as
			// ending abruptly, so every static final above counts as definitely assigned. At run
			// time the original throwable propagates out of the initializer; the JVM wraps
			// anything that is not an Error in ExceptionInInitializerError, and the class cannot
			// be used afterwards.
			throw rethrow(undeclared);
		}
	}
}
