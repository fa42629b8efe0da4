/*
 * Subclasses the federated group-membership entity so that calls on the userId, groupId, realmId
 * and storageProviderId properties go through ProxyConfiguration.InterceptorDispatcher.intercept.
 * This covers both the public getters and setters and the $$_hibernate_read_ and
 * $$_hibernate_write_ hooks, along with equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. The dispatcher receives this object, a Method chosen from a static
 * table filled once at class load, the arguments, a fourth value (null except for equals and
 * hashCode) and the instance's interceptor. That interceptor has to be installed through
 * $$_hibernate_set_interceptor before the routed methods are used. ManagedEntity and
 * dirty-tracking calls skip the dispatcher and run the superclass code.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.keycloak.models.jpa.entities.ProxyConfiguration;

public class FederatedUserGroupMembershipEntity$HibernateProxy
  extends FederatedUserGroupMembershipEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Shared by every dispatched method of this instance. Its only writer is
   * $$_hibernate_set_interceptor, and until that runs it is null.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * The Method handles below, one per routed method, are what the interceptor sees as the identity
   * of the call. Being static final, each must be assigned exactly once in the static block.
   */
  private static final Method setRealmIdMethod;
  private static final Method setUserIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method setStorageProviderIdMethod;
  private static final Method getUserIdMethod;
  private static final Method getStorageProviderIdMethod;
  private static final Method readUserIdMethod;
  private static final Method writeRealmIdMethod;
  private static final Method cloneMethod;
  private static final Method getRealmIdMethod;
  private static final Method writeUserIdMethod;
  private static final Method writeGroupIdMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method readStorageProviderIdMethod;
  private static final Method getGroupIdMethod;
  private static final Method readGroupIdMethod;
  private static final Method setGroupIdMethod;
  private static final Method writeStorageProviderIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method readRealmIdMethod;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Object.clone is protected, so its Method comes from getDeclaredMethod on Object rather than
    // from the entity class.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getGroupId()
  {
    // Each property getter casts the dispatcher's Object result to String. A non-String result
    // would throw ClassCastException, while a null result passes through as null.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setGroupId(String value)
  {
    // The setter discards whatever the dispatcher returns. For example, setGroupId("g1") becomes
    // intercept(this, setGroupIdMethod, new Object[] { "g1" }, null, $$_hibernate_interceptor),
    // and nothing is written by this class itself.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String getUserId()
  {
    // getUserId and setUserId follow the same pattern as the groupId pair, each with its own
    // Method handle, so the interceptor can tell them apart.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserId(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String getRealmId()
  {
    // The realmId pair differs from the others only in the Method it passes. The value given to
    // setRealmId travels as the single element of the argument array.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealmId(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String getStorageProviderId()
  {
    // storageProviderId is routed the same way. Like the other three properties, it has no direct
    // field access in this class.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setStorageProviderId(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // This call alone passes Boolean false as the fourth argument. The result is cast to Boolean
    // and unboxed, so a null from the dispatcher would surface as NullPointerException.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Integer 0 is passed as the fourth argument. The result is unboxed with intValue(), so it
    // must be a non-null Integer.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // This and every following method up to $$_hibernate_getCollectionTracker call the superclass
    // directly. Entity-entry links, the attribute interceptor and dirty tracking therefore live in
    // this object's inherited state and are not seen by the dispatcher.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean flag)
  {
    super.$$_hibernate_setUseTracker(flag);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String value)
  {
    super.$$_hibernate_trackChange(value);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean flag)
  {
    super.$$_hibernate_suspendDirtyTracking(flag);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public String $$_hibernate_read_userId()
  {
    // The read/write hooks for all four properties are dispatched like the accessors. Each hook's
    // Method is looked up on the entity class by the same name, with String as the parameter type
    // for writers.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_groupId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_groupId(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_storageProviderId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_storageProviderId(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // writeReplace and getHibernateLazyInitializer take their Methods from HibernateProxy, since
    // that interface declares them.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The dispatcher's result is cast to LazyInitializer, so it must return one or null.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // No validation is done here. A later call replaces the interceptor, and every dispatched call
    // made afterwards goes to the new one.
    $$_hibernate_interceptor = interceptor;
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
  
  static
  {
    try
    {
      // The four class literals supply the owners and parameter types for the lookups. getMethod
      // searches only public methods, inherited ones included, which is why clone is the one
      // lookup using getDeclaredMethod.
      Class<?> entityClass = FederatedUserGroupMembershipEntity.class;
      Class<?> proxyClass = HibernateProxy.class;
      Class<?> stringClass = String.class;
      Class<?> objectClass = Object.class;
      // Each lookup's name and parameter list must match a public method of the entity class or
      // HibernateProxy. If one is missing, NoSuchMethodException ends the block.
      setRealmIdMethod = entityClass.getMethod("setRealmId", new Class[] { stringClass });
      setUserIdMethod = entityClass.getMethod("setUserId", new Class[] { stringClass });
      getHibernateLazyInitializerMethod = proxyClass.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = entityClass.getMethod("equals", new Class[] { objectClass });
      setStorageProviderIdMethod = entityClass.getMethod("setStorageProviderId", new Class[] { stringClass });
      getUserIdMethod = entityClass.getMethod("getUserId", new Class[0]);
      getStorageProviderIdMethod = entityClass.getMethod("getStorageProviderId", new Class[0]);
      readUserIdMethod = entityClass.getMethod("$$_hibernate_read_userId", new Class[0]);
      writeRealmIdMethod = entityClass.getMethod("$$_hibernate_write_realmId", new Class[] { stringClass });
      cloneMethod = objectClass.getDeclaredMethod("clone", new Class[0]);
      getRealmIdMethod = entityClass.getMethod("getRealmId", new Class[0]);
      writeUserIdMethod = entityClass.getMethod("$$_hibernate_write_userId", new Class[] { stringClass });
      writeGroupIdMethod = entityClass.getMethod("$$_hibernate_write_groupId", new Class[] { stringClass });
      toStringMethod = objectClass.getMethod("toString", new Class[0]);
      hashCodeMethod = entityClass.getMethod("hashCode", new Class[0]);
      readStorageProviderIdMethod = entityClass.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
      getGroupIdMethod = entityClass.getMethod("getGroupId", new Class[0]);
      readGroupIdMethod = entityClass.getMethod("$$_hibernate_read_groupId", new Class[0]);
      setGroupIdMethod = entityClass.getMethod("setGroupId", new Class[] { stringClass });
      writeStorageProviderIdMethod = entityClass.getMethod("$$_hibernate_write_storageProviderId", new Class[] { stringClass });
      writeReplaceMethod = proxyClass.getMethod("writeReplace", new Class[0]);
      readRealmIdMethod = entityClass.getMethod("$$_hibernate_read_realmId", new Class[0]);
    }
    catch (Throwable error)
    {
      // Throwing here keeps the final fields definitely assigned on the normal path. Any lookup
      // failure leaves the static initializer, so class initialization fails with
      // ExceptionInInitializerError.
      throw sneakyThrow(error);
    }
  }
}
