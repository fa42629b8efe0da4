/*
 * Stands in for a RevokedTokenEntity by subclassing it and sending the entity's getters and
 * setters, its id and expire field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through InterceptorDispatcher.intercept. Each such call passes this
 * object, a Method resolved once in the static initializer, the argument array, a fallback value
 * and the per-instance interceptor. The entity-tracking methods such as
 * $$_hibernate_getEntityEntry call the inherited implementation directly instead. The interceptor
 * field is filled only by $$_hibernate_set_interceptor, so intercepted calls made before that hand
 * the dispatcher a null interceptor.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;

public class RevokedTokenEntity$HibernateProxy extends RevokedTokenEntity implements HibernateProxy, ProxyConfiguration
{
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	@Override
	public String toString() {
		return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public String getId() {
		return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void setId(String id) {
		InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
	}

	@Override
	public long getExpire() {
		// The dispatcher result is cast to Long and unboxed to long, so a null result would throw
		// NullPointerException; the fallback passed here is therefore 0L rather than null.
		return (Long) InterceptorDispatcher.intercept(this, getExpireMethod, new Object[0], 0L, $$_hibernate_interceptor);
	}

	@Override
	public void setExpire(long expire) {
		InterceptorDispatcher.intercept(this, setExpireMethod, new Object[] {expire}, null, $$_hibernate_interceptor);
	}

	@Override
	public boolean equals(Object obj) {
		// Boolean and Integer results are unboxed the same way, which is why the fallbacks are
		// false here and 0 in hashCode instead of null.
		return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor);
	}

	@Override
	public int hashCode() {
		return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// This and the following tracking methods skip the interceptor and run the inherited
		// implementation on this object, so whatever state they keep is read and written here
		// rather than handed to the dispatcher.
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	@Override
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	@Override
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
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
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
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

	@Override
	public String $$_hibernate_read_id() {
		// The field-level read and write hooks for id and expire are intercepted like the public
		// accessors, each with its own Method constant taken from RevokedTokenEntity.
		return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_id(String id) {
		InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
	}

	@Override
	public long $$_hibernate_read_expire() {
		return (Long) InterceptorDispatcher.intercept(this, readExpireMethod, new Object[0], 0L, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_expire(long expire) {
		InterceptorDispatcher.intercept(this, writeExpireMethod, new Object[] { expire }, null, $$_hibernate_interceptor);
	}

	@Override
	public Object writeReplace() {
		// writeReplace and getHibernateLazyInitializer use Method constants resolved on the
		// HibernateProxy interface, not on the entity class.
		return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		return (org.hibernate.proxy.LazyInitializer) InterceptorDispatcher.intercept(this, hibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
		// Plain unsynchronized assignment; every intercepted method reads the field at call time,
		// so replacing the interceptor affects all later calls on this instance.
		this.$$_hibernate_interceptor = interceptor;
	}

	private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * The Method handles are static and resolved once when the class initializes, so every
	 * instance shares them and no reflective lookup happens per call.
	 */
	private static final java.lang.reflect.Method hibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method writeExpireMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method readIdMethod;
	private static final java.lang.reflect.Method readExpireMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method setIdMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method setExpireMethod;
	private static final java.lang.reflect.Method writeIdMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method getIdMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method getExpireMethod;
	static {
		// getMethod finds public methods only, including inherited ones; a wrong name or parameter
		// type throws NoSuchMethodException and aborts class initialization.
		try {
			hibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			writeExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", long.class);
			hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode");
			readIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id");
			readExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire");
			// clone is protected on Object, so getMethod would not find it and getDeclaredMethod
			// on Object is used instead.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setIdMethod = RevokedTokenEntity.class.getMethod("setId", java.lang.String.class);
			toStringMethod = Object.class.getMethod("toString");
			setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", long.class);
			writeIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", java.lang.String.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			getIdMethod = RevokedTokenEntity.class.getMethod("getId");
			equalsMethod = RevokedTokenEntity.class.getMethod("equals", java.lang.Object.class);
			getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire");
		} catch (java.lang.Throwable t) {
			// The lookup failure leaves the static block unwrapped, and the JVM then reports it as
			// ExceptionInInitializerError. The leading throw lets the compiler see that every
			// static final field is assigned on the normal path.
			throw sneakyThrow(t);
		}
	}

	/**
	 * T is inferred as RuntimeException at the call site, so checked exceptions need no throws
	 * clause; the cast is erased, so t is rethrown unchanged. The RuntimeException return is never
	 * produced and only lets callers write throw sneakyThrow(t).
	 */
	private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
