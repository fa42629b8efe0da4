/*
 * Stands in for an IdentityProviderMapperEntity and sends nearly every entity call through an
 * interceptor set after construction. Each intercepting method passes itself, a Method handle
 * resolved once in the static initializer, the call's arguments, a default value and the current
 * interceptor to ProxyConfiguration.InterceptorDispatcher.intercept, then casts whatever comes
 * back. The $$_hibernate_ entity-entry, link, interceptor and dirty-tracking methods skip the
 * dispatcher and call the superclass, so they act on state inherited by this object itself. The
 * interceptor field stays null until $$_hibernate_set_interceptor assigns it, and every
 * dispatching method reads it at call time.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * Extends the entity so an instance can be used wherever the entity type is expected, and adds the
 * HibernateProxy methods writeReplace and getHibernateLazyInitializer plus the ProxyConfiguration
 * setter for the interceptor.
 */
public class IdentityProviderMapperEntity$HibernateProxy extends IdentityProviderMapperEntity
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Read by every dispatching method on each call, so replacing it changes how later calls behave;
   * $$_hibernate_set_interceptor is the only code shown that writes it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Handles below are static and shared by all instances; most are looked up on
   * IdentityProviderMapperEntity, but toString and clone come from Object and writeReplace and
   * getHibernateLazyInitializer from HibernateProxy, so the dispatcher receives the handle of the
   * declaring type.
   */
  private static final java.lang.reflect.Method writeIdentityProviderAliasMethod;
  private static final java.lang.reflect.Method readRealmIdMethod;
  private static final java.lang.reflect.Method getNameMethod;
  private static final java.lang.reflect.Method toStringMethod;
  private static final java.lang.reflect.Method writeRealmIdMethod;
  private static final java.lang.reflect.Method equalsMethod;
  private static final java.lang.reflect.Method writeIdentityProviderMapperMethod;
  private static final java.lang.reflect.Method readIdentityProviderAliasMethod;
  private static final java.lang.reflect.Method writeReplaceMethod;
  private static final java.lang.reflect.Method getIdentityProviderAliasMethod;
  private static final java.lang.reflect.Method writeNameMethod;
  private static final java.lang.reflect.Method getRealmIdMethod;
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  private static final java.lang.reflect.Method readNameMethod;
  private static final java.lang.reflect.Method setNameMethod;
  private static final java.lang.reflect.Method getIdentityProviderMapperMethod;
  private static final java.lang.reflect.Method setConfigMethod;
  private static final java.lang.reflect.Method readIdentityProviderMapperMethod;
  private static final java.lang.reflect.Method cloneMethod;
  private static final java.lang.reflect.Method readIdMethod;
  private static final java.lang.reflect.Method setIdentityProviderAliasMethod;
  private static final java.lang.reflect.Method hashCodeMethod;
  private static final java.lang.reflect.Method setRealmIdMethod;
  private static final java.lang.reflect.Method setIdMethod;
  private static final java.lang.reflect.Method getConfigMethod;
  private static final java.lang.reflect.Method readConfigMethod;
  private static final java.lang.reflect.Method getIdMethod;
  private static final java.lang.reflect.Method writeIdMethod;
  private static final java.lang.reflect.Method setIdentityProviderMapperMethod;
  private static final java.lang.reflect.Method writeConfigMethod;

  /**
   * Dispatches with no arguments and a null default; cloneMethod is Object's protected clone,
   * fetched with getDeclaredMethod in the static block.
   */
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * toStringMethod describes Object.toString rather than any entity override, so the dispatcher
   * sees the Object handle even if the entity declares its own toString.
   */
  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The String cast applies to the dispatcher's result; anything other than a String or null would
   * raise ClassCastException here, not inside the dispatcher.
   */
  public String getId() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The single argument is wrapped in a one-element array whose order matches the parameter types
   * the handle was looked up with (String here).
   */
  public void setId(String id) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
  }

  public String getName() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setName(String name) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
  }

  public String getIdentityProviderAlias() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setIdentityProviderAlias(String alias) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
  }

  public String getIdentityProviderMapper() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setIdentityProviderMapper(String mapper) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderMapperMethod, new Object[]{mapper}, null, this.$$_hibernate_interceptor);
  }

  public String getRealmId() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setRealmId(String realmId) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
  }

  /**
   * The result is cast to a raw Map, so the key and value types are not checked here; a wrongly
   * typed map would fail only when its entries are used.
   */
  public Map<String, String> getConfig() {
    return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * setConfigMethod was resolved with Map.class as its parameter type, matching this override's
   * erased signature.
   */
  public void setConfig(Map<String, String> config) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Default value false is passed for the dispatcher; the returned Boolean is unboxed, so a null
   * result would throw NullPointerException at this line.
   */
  public boolean equals(Object other) {
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
  }

  /**
   * Same pattern as equals with default 0; a null result from the dispatcher fails on unboxing to
   * int.
   */
  public int hashCode() {
    return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
  }

  /**
   * Entity-instance and entity-entry accessors go straight to the superclass without the
   * interceptor, so the persistence bookkeeping kept on this object stays readable even when the
   * interceptor is null.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  /**
   * Previous and next links are stored on this object through the superclass, so setting them here
   * changes what the matching getters return.
   */
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }

  /**
   * Tracker flag and dirty-attribute calls below are direct superclass calls, operating on the
   * tracking state this object inherits.
   */
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  /**
   * Returns the persistent-attribute interceptor held by the superclass, which is separate from
   * the $$_hibernate_interceptor field used for dispatch.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  public void $$_hibernate_trackChange(String attribute) {
    super.$$_hibernate_trackChange(attribute);
  }

  public String[] $$_hibernate_getDirtyAttributes() {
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

  /**
   * Collection-tracking calls likewise bypass the dispatcher and use the superclass's state.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  /**
   * Passes the lazy-loading interceptor through unchanged to the superclass.
   */
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * Unlike the bookkeeping methods above, the per-field read and write accessors are intercepted,
   * using handles resolved on IdentityProviderMapperEntity by their $$_hibernate_read_ and
   * $$_hibernate_write_ names.
   */
  public String $$_hibernate_read_id() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String name) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_identityProviderAlias() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_identityProviderAlias(String alias) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdentityProviderAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_identityProviderMapper() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_identityProviderMapper(String mapper) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdentityProviderMapperMethod, new Object[]{mapper}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Raw Map in both directions here; readConfigMethod and writeConfigMethod were resolved with no
   * parameters and with Map.class respectively.
   */
  public Map $$_hibernate_read_config() {
    return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_config(Map config) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_realmId() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realmId(String realmId) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
  }

  /**
   * writeReplaceMethod comes from the HibernateProxy interface; whatever object the dispatcher
   * returns is handed back to the caller unchanged.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Resolved on HibernateProxy; the result is cast to LazyInitializer, so any other non-null
   * return throws ClassCastException.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Plain field assignment with no synchronization or null check; calls made on other threads are
   * not guaranteed to see the new value without outside ordering.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  static {
    // getMethod finds public methods including inherited ones; a missing method, for example if a
    // setter's parameter type changes, fails here while the class is being initialized rather than
    // on the first call.
    try {
      writeIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", new Class[]{String.class});
      readRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
      equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", new Class[]{Object.class});
      writeIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", new Class[]{String.class});
      readIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias", new Class[0]);
      writeNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
      getRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("getRealmId", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      readNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", new Class[]{String.class});
      getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper", new Class[0]);
      setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", new Class[]{Map.class});
      readIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper", new Class[0]);
      // getDeclaredMethod is needed because Object.clone is protected and getMethod returns only
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", new Class[]{String.class});
      hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode", new Class[0]);
      setRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("setRealmId", new Class[]{String.class});
      setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", new Class[]{String.class});
      getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig", new Class[0]);
      readConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
      getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId", new Class[0]);
      writeIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
      setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", new Class[]{String.class});
      writeConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", new Class[]{Map.class});
    } catch (Throwable thrown) {
      // The throw keyword tells the compiler control cannot continue, which the
      // definite-assignment rules for the static final fields require; the original throwable
      // propagates, and a checked one such as NoSuchMethodException surfaces as
      // ExceptionInInitializerError, leaving the class unusable.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without wrapping it or declaring it as checked.
  static private  <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and so performs no runtime check; at the call site T is inferred as
    // an unchecked type, so no throws clause is needed.
    throw (T) thrown;
  }
}
