/*
 * Subclasses the consent client-scope entity so that its accessors, field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are all handed
 * to ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes a reflected Method, an
 * argument array and the interceptor held by this instance. The static initializer resolves every
 * Method once, when the class loads. The overriding methods then only package their arguments and
 * cast the returned Object back to the declared type. The ManagedEntity and dirty-tracking methods
 * bypass the dispatcher and call the superclass directly.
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

public class FederatedUserConsentClientScopeEntity$HibernateProxy
  extends FederatedUserConsentClientScopeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Target that every dispatched call receives. It stays null until $$_hibernate_set_interceptor
   * assigns it, and the dispatcher gets whatever value the field holds at the moment of the call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each Method field below is passed by one overriding method, so the receiving interceptor can
   * tell which call it is serving. The fields are static final, so the static block must assign
   * every one of them, or loading the class fails.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method writeScopeIdMethod;
  private static final Method readUserConsentMethod;
  private static final Method cloneMethod;
  private static final Method writeUserConsentMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method readScopeIdMethod;
  private static final Method getScopeIdMethod;
  private static final Method setUserConsentMethod;
  private static final Method setScopeIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getUserConsentMethod;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // The Method passed here is Object's own protected clone, found with getDeclaredMethod, not a
    // method of the entity class.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The userConsent and scopeId accessors touch no field here. A getter casts the dispatcher's
   * result, so a value of another type fails with ClassCastException, while a setter ignores the
   * result.
   */
  public FederatedUserConsentEntity getUserConsent()
  {
    return (FederatedUserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserConsent(FederatedUserConsentEntity consent)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[] { consent }, null, $$_hibernate_interceptor);
  }
  
  public String getScopeId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setScopeId(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // Boolean false goes in as the fourth argument, where most calls pass null. The result is cast
    // to Boolean and unboxed, so a null return would throw NullPointerException.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Integer 0 is the fourth argument here. intValue() unboxes the result, so the dispatcher has
    // to return an Integer for this call to succeed.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here to $$_hibernate_getCollectionTracker, each method forwards straight to the
   * superclass. They work on this object's inherited state and never reach the interceptor.
   */
  public Object $$_hibernate_getEntityInstance()
  {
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
  
  public FederatedUserConsentEntity $$_hibernate_read_userConsent()
  {
    // The field read/write hooks are dispatched just like the public accessors. Each uses the
    // Method looked up on the entity class under the same name and parameter type.
    return (FederatedUserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userConsent(FederatedUserConsentEntity consent)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[] { consent }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_scopeId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scopeId(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Both writeReplace and getHibernateLazyInitializer are resolved on HibernateProxy rather than
    // on the entity, because they are that interface's methods.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Plain assignment with no check. A second call, or a null argument, simply replaces the
    // target that later dispatched calls will receive.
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
      // getMethod only returns public methods, including inherited ones. This is why clone, which
      // is protected on Object, needs getDeclaredMethod on Object.
      Class<?> entityClass = FederatedUserConsentClientScopeEntity.class;
      Class<?> proxyClass = HibernateProxy.class;
      Class<?> objectClass = Object.class;
      Class<?> consentClass = FederatedUserConsentEntity.class;
      Class<?> stringClass = String.class;
      getHibernateLazyInitializerMethod = proxyClass.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = entityClass.getMethod("equals", new Class[] { objectClass });
      writeScopeIdMethod = entityClass.getMethod("$$_hibernate_write_scopeId", new Class[] { stringClass });
      readUserConsentMethod = entityClass.getMethod("$$_hibernate_read_userConsent", new Class[0]);
      cloneMethod = objectClass.getDeclaredMethod("clone", new Class[0]);
      writeUserConsentMethod = entityClass.getMethod("$$_hibernate_write_userConsent", new Class[] { consentClass });
      toStringMethod = objectClass.getMethod("toString", new Class[0]);
      hashCodeMethod = entityClass.getMethod("hashCode", new Class[0]);
      readScopeIdMethod = entityClass.getMethod("$$_hibernate_read_scopeId", new Class[0]);
      getScopeIdMethod = entityClass.getMethod("getScopeId", new Class[0]);
      setUserConsentMethod = entityClass.getMethod("setUserConsent", new Class[] { consentClass });
      setScopeIdMethod = entityClass.getMethod("setScopeId", new Class[] { stringClass });
      writeReplaceMethod = proxyClass.getMethod("writeReplace", new Class[0]);
      getUserConsentMethod = entityClass.getMethod("getUserConsent", new Class[0]);
    }
    catch (Throwable error)
    {
      // The throw marks the catch path as ending abruptly, which satisfies definite assignment of
      // the final fields. A failed lookup, for example a NoSuchMethodException, escapes the static
      // initializer and makes class initialization fail with ExceptionInInitializerError.
      throw sneakyThrow(error);
    }
  }
}
