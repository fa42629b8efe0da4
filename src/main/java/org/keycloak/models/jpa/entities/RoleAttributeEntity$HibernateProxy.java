/*
 * Subclasses RoleAttributeEntity so that calls on its id, name, value and role getters and
 * setters, their field-level read and write hooks, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer are handed to InterceptorDispatcher.intercept instead of running
 * the entity's own code. Each handoff carries this object, a reflective Method looked up once in
 * the static block, the call's arguments, a fallback value and the interceptor stored on this
 * instance. Entity-tracking methods such as $$_hibernate_getEntityEntry bypass the dispatcher and
 * call super. Until $$_hibernate_set_interceptor runs, each intercepted call passes a null
 * interceptor.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;

/**
 * Being a subclass, an instance can be used wherever a RoleAttributeEntity is typed; implementing
 * ProxyConfiguration is what exposes $$_hibernate_set_interceptor for installing the interceptor.
 */
public class RoleAttributeEntity$HibernateProxy extends RoleAttributeEntity implements HibernateProxy, ProxyConfiguration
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
		// Reference-typed results such as String and RoleEntity are cast without unboxing, so null
		// is both an allowed result and the fallback.
		return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void setId(String id) {
		InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
	}

	@Override
	public String getName() {
		return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void setName(String name) {
		InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
	}

	@Override
	public String getValue() {
		return (String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void setValue(String value) {
		InterceptorDispatcher.intercept(this, setValueMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	@Override
	public RoleEntity getRole() {
		// The dispatcher returns Object, so the result is cast to RoleEntity; a value of another
		// type would fail here with ClassCastException.
		return (RoleEntity) InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void setRole(RoleEntity role) {
		// Setter arguments travel in a one-element array in parameter order, matching the single
		// RoleEntity parameter of the setRole Method constant.
		InterceptorDispatcher.intercept(this, setRoleMethod, new Object[] {role}, null, $$_hibernate_interceptor);
	}

	@Override
	public boolean equals(Object obj) {
		// The result is unboxed from Boolean, so a null result would throw NullPointerException;
		// the fallback passed is false, and hashCode passes 0 for the same reason.
		return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor);
	}

	@Override
	public int hashCode() {
		return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// These tracking methods go straight to the inherited implementation on this object and
		// never consult the interceptor, so they work even while no interceptor is set.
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
		// Each of the four persistent fields has its own intercepted read and write hook, separate
		// from the public getter and setter, and each resolves to a distinct Method constant.
		return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_id(String id) {
		InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
	}

	@Override
	public RoleEntity $$_hibernate_read_role() {
		// The role hook carries a RoleEntity, so its Method constant is looked up with
		// RoleEntity.class as parameter type.
		return (RoleEntity) InterceptorDispatcher.intercept(this, readRoleMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_role(RoleEntity role) {
		InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[] { role }, null, $$_hibernate_interceptor);
	}

	@Override
	public String $$_hibernate_read_name() {
		return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_name(String name) {
		InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
	}

	@Override
	public String $$_hibernate_read_value() {
		return (String) InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_value(String value) {
		InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
	}

	@Override
	public Object writeReplace() {
		// Both proxy-level methods resolve their Method on the HibernateProxy interface rather
		// than on RoleAttributeEntity.
		return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		return (org.hibernate.proxy.LazyInitializer) InterceptorDispatcher.intercept(this, hibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
		// The field is not final and is read anew on each intercepted call, so calling this again
		// swaps the interceptor for every later call on this instance.
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Held per instance, unlike the static Method constants shared by all instances.
	 */
	private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * All constants are assigned exactly once in the static block below; declaration order has no
	 * effect.
	 */
	private static final java.lang.reflect.Method getValueMethod;
	private static final java.lang.reflect.Method writeValueMethod;
	private static final java.lang.reflect.Method hibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method getIdMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method setNameMethod;
	private static final java.lang.reflect.Method writeRoleMethod;
	private static final java.lang.reflect.Method readNameMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method readValueMethod;
	private static final java.lang.reflect.Method writeNameMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method readRoleMethod;
	private static final java.lang.reflect.Method writeIdMethod;
	private static final java.lang.reflect.Method getRoleMethod;
	private static final java.lang.reflect.Method setIdMethod;
	private static final java.lang.reflect.Method setValueMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method readIdMethod;
	private static final java.lang.reflect.Method getNameMethod;
	private static final java.lang.reflect.Method setRoleMethod;
	static {
		try {
			// Each name and parameter list must match a public method of RoleAttributeEntity or an
			// inherited one, or getMethod throws NoSuchMethodException and class initialization
			// fails.
			getValueMethod = RoleAttributeEntity.class.getMethod("getValue");
			writeValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", java.lang.String.class);
			// getHibernateLazyInitializer and writeReplace are taken from the HibernateProxy
			// interface that this class implements.
			hibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getIdMethod = RoleAttributeEntity.class.getMethod("getId");
			equalsMethod = RoleAttributeEntity.class.getMethod("equals", java.lang.Object.class);
			setNameMethod = RoleAttributeEntity.class.getMethod("setName", java.lang.String.class);
			// The parameter type must be exactly RoleEntity.class; getMethod does not match a
			// subtype or supertype.
			writeRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
			readNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
			// Object.clone is protected, which getMethod would skip, so getDeclaredMethod on
			// Object is used.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			readValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
			writeNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", java.lang.String.class);
			// toString is public on Object, so plain getMethod finds it there.
			toStringMethod = Object.class.getMethod("toString");
			readRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
			writeIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", java.lang.String.class);
			getRoleMethod = RoleAttributeEntity.class.getMethod("getRole");
			setIdMethod = RoleAttributeEntity.class.getMethod("setId", java.lang.String.class);
			setValueMethod = RoleAttributeEntity.class.getMethod("setValue", java.lang.String.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode");
			readIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
			getNameMethod = RoleAttributeEntity.class.getMethod("getName");
			setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
		} catch (java.lang.Throwable t) {
			// The original exception leaves the static block unwrapped, and the JVM turns it into
			// ExceptionInInitializerError; writing throw lets the compiler treat all static finals
			// as assigned.
			throw sneakyThrow(t);
		}
	}

	/**
	 * The unchecked cast to T is erased, so t is thrown as is while the compiler, inferring
	 * RuntimeException for T, requires no throws clause.
	 */
	private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
