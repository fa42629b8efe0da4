/*
 * Wraps an AdminEventEntity in a Hibernate proxy that sends its getters, setters, field read and
 * write hooks and Object methods through InterceptorDispatcher.intercept instead of running the
 * inherited bodies. Each routed call passes this proxy, a Method handle resolved once in the
 * static initializer, the call's arguments in an array, a value typed to the method's return, and
 * the interceptor stored by $$_hibernate_set_interceptor. The hooks for entity entries,
 * managed-entity links, dirty tracking and the attribute interceptor skip the dispatcher and run
 * the superclass code directly. Set the interceptor before any routed call, because until then
 * those calls hand the dispatcher null.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.keycloak.models.jpa.entities.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Extends AdminEventEntity so a proxy can stand wherever the entity type is expected. The
 * ProxyConfiguration it implements is the one imported from org.keycloak.models.jpa.entities,
 * while the Interceptor type of its field is the type nested in Hibernate's own
 * ProxyConfiguration. The two share a simple name, so a change to the imports can silently swap
 * which one is meant.
 */
public class AdminEventEntity$HibernateProxy extends AdminEventEntity implements HibernateProxy, ProxyConfiguration {
      /**
       * This is the target of every routed call on this instance. It starts as null and changes
       * only through $$_hibernate_set_interceptor, which does a plain, unsynchronized assignment.
       */
      private Interceptor $$_hibernate_interceptor;
      /**
       * Each reflective handle names the method an override stands for. The handles are static, so
       * every proxy instance shares one set, and final, so the static initializer below must
       * assign each exactly once. A handle names the declaring method on AdminEventEntity, Object
       * or HibernateProxy, not this class's override.
       */
      private static final Method readRepresentationMethod;
      private static final Method hashCodeMethod;
      private static final Method setAuthIpAddressMethod;
      private static final Method writeErrorMethod;
      private static final Method setAuthClientIdMethod;
      private static final Method readAuthClientIdMethod;
      private static final Method getErrorMethod;
      private static final Method writeAuthRealmIdMethod;
      private static final Method writeTimeMethod;
      private static final Method writeRepresentationMethod;
      private static final Method readErrorMethod;
      private static final Method writeReplaceMethod;
      private static final Method writeAuthUserIdMethod;
      private static final Method setErrorMethod;
      private static final Method setDetailsJsonMethod;
      private static final Method readIdMethod;
      /**
       * This handle, like writeReplaceMethod, is resolved from the HibernateProxy interface rather
       * than from the entity class.
       */
      private static final Method getHibernateLazyInitializerMethod;
      private static final Method equalsMethod;
      private static final Method setAuthRealmIdMethod;
      private static final Method writeOperationTypeMethod;
      private static final Method setResourceTypeMethod;
      private static final Method getResourcePathMethod;
      private static final Method readAuthRealmIdMethod;
      private static final Method getAuthUserIdMethod;
      private static final Method getAuthRealmIdMethod;
      private static final Method readOperationTypeMethod;
      private static final Method readAuthIpAddressMethod;
      private static final Method readRealmIdMethod;
      private static final Method setTimeMethod;
      private static final Method getTimeMethod;
      private static final Method getAuthIpAddressMethod;
      private static final Method getIdMethod;
      private static final Method writeIdMethod;
      private static final Method toStringMethod;
      private static final Method writeRealmIdMethod;
      private static final Method getAuthClientIdMethod;
      private static final Method setRealmIdMethod;
      private static final Method writeAuthIpAddressMethod;
      private static final Method getRepresentationMethod;
      private static final Method readResourceTypeMethod;
      private static final Method getRealmIdMethod;
      private static final Method setRepresentationMethod;
      private static final Method writeAuthClientIdMethod;
      private static final Method readAuthUserIdMethod;
      private static final Method getOperationTypeMethod;
      private static final Method getDetailsJsonMethod;
      /**
       * Looked up with getDeclaredMethod, since Object.clone is protected and getMethod returns
       * only public methods.
       */
      private static final Method cloneMethod;
      private static final Method writeResourceTypeMethod;
      private static final Method writeResourcePathMethod;
      private static final Method setResourcePathMethod;
      private static final Method getResourceTypeMethod;
      private static final Method setAuthUserIdMethod;
      private static final Method writeDetailsJsonMethod;
      private static final Method readDetailsJsonMethod;
      private static final Method setOperationTypeMethod;
      private static final Method setIdMethod;
      private static final Method readTimeMethod;
      private static final Method readResourcePathMethod;

      /**
       * Even this Object method goes through the dispatcher. The handle passed is Object.hashCode
       * itself, and the proxy reads none of its own fields here.
       */
      public int hashCode() {
          // The 0 is an int literal that matches the primitive return. The Object result is cast
          // to Integer and unboxed, so a result of another type fails with ClassCastException and
          // a null result fails with NullPointerException.
          return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
      }

      /**
       * The argument array holds exactly one element, other, in parameter order. false is the
       * boolean counterpart of the 0 that hashCode passes.
       */
      public boolean equals(Object other) {
          return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
      }

      /**
       * The throws clause repeats Object.clone's signature. The body only forwards to the
       * dispatcher and returns its result uncast.
       */
      protected Object clone() throws CloneNotSupportedException {
          return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      /**
       * The result is cast to String, and a null result passes the cast unchanged.
       */
      public String toString() {
          return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      /**
       * Getters pass an empty argument array and null as their return-typed value. The setters
       * below wrap their single parameter in a one-element array; for example, setId("x") sends
       * {"x"}.
       */
      public String getId() {
          return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void setId(String id) {
          InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
      }

      /**
       * This is the only long getter, so it passes 0L rather than null. It unboxes the result from
       * Long, so the same cast and null rules as hashCode apply.
       */
      public long getTime() {
          return (Long)InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, $$_hibernate_interceptor);
      }

      /**
       * The primitive time is autoboxed into a Long inside the argument array. Its handle was
       * resolved with Long.TYPE, the primitive long parameter.
       */
      public void setTime(long time) {
          InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{time}, null, $$_hibernate_interceptor);
      }

      public String getRealmId() {
          return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void setRealmId(String realmId) {
          InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
      }

      public String getOperationType() {
          return (String)InterceptorDispatcher.intercept(this, getOperationTypeMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void setOperationType(String operationType) {
          InterceptorDispatcher.intercept(this, setOperationTypeMethod, new Object[]{operationType}, null, $$_hibernate_interceptor);
      }

      public String getAuthRealmId() {
          return (String)InterceptorDispatcher.intercept(this, getAuthRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void setAuthRealmId(String authRealmId) {
          InterceptorDispatcher.intercept(this, setAuthRealmIdMethod, new Object[]{authRealmId}, null, $$_hibernate_interceptor);
      }

      public String getAuthClientId() {
          return (String)InterceptorDispatcher.intercept(this, getAuthClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void setAuthClientId(String authClientId) {
          InterceptorDispatcher.intercept(this, setAuthClientIdMethod, new Object[]{authClientId}, null, $$_hibernate_interceptor);
      }

      public String getAuthUserId() {
          return (String)InterceptorDispatcher.intercept(this, getAuthUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void setAuthUserId(String authUserId) {
          InterceptorDispatcher.intercept(this, setAuthUserIdMethod, new Object[]{authUserId}, null, $$_hibernate_interceptor);
      }

      public String getAuthIpAddress() {
          return (String)InterceptorDispatcher.intercept(this, getAuthIpAddressMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void setAuthIpAddress(String authIpAddress) {
          InterceptorDispatcher.intercept(this, setAuthIpAddressMethod, new Object[]{authIpAddress}, null, $$_hibernate_interceptor);
      }

      public String getResourcePath() {
          return (String)InterceptorDispatcher.intercept(this, getResourcePathMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void setResourcePath(String resourcePath) {
          InterceptorDispatcher.intercept(this, setResourcePathMethod, new Object[]{resourcePath}, null, $$_hibernate_interceptor);
      }

      public String getRepresentation() {
          return (String)InterceptorDispatcher.intercept(this, getRepresentationMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void setRepresentation(String representation) {
          InterceptorDispatcher.intercept(this, setRepresentationMethod, new Object[]{representation}, null, $$_hibernate_interceptor);
      }

      public String getError() {
          return (String)InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void setError(String error) {
          InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{error}, null, $$_hibernate_interceptor);
      }

      public String getResourceType() {
          return (String)InterceptorDispatcher.intercept(this, getResourceTypeMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void setResourceType(String resourceType) {
          InterceptorDispatcher.intercept(this, setResourceTypeMethod, new Object[]{resourceType}, null, $$_hibernate_interceptor);
      }

      public String getDetailsJson() {
          return (String)InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void setDetailsJson(String detailsJson) {
          InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{detailsJson}, null, $$_hibernate_interceptor);
      }

      /**
       * Unlike the accessors, this hook and the ones below call the AdminEventEntity
       * implementation directly through super. They never reach the dispatcher, so they work even
       * while $$_hibernate_interceptor is still null.
       */
      public Object $$_hibernate_getEntityInstance() {
          return super.$$_hibernate_getEntityInstance();
      }

      public EntityEntry $$_hibernate_getEntityEntry() {
          return super.$$_hibernate_getEntityEntry();
      }

      /**
       * The entry is stored through the superclass exactly as given. Nothing here checks it, so
       * null goes through too.
       */
      public void $$_hibernate_setEntityEntry(EntityEntry entry) {
          super.$$_hibernate_setEntityEntry(entry);
      }

      /**
       * The previous and next managed-entity links are separate getter and setter pairs on the
       * superclass. Updating one link does nothing to the other here.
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
       * Reads the superclass flag. $$_hibernate_setUseTracker below is the only method in this
       * class that writes it.
       */
      public boolean $$_hibernate_useTracker() {
          return super.$$_hibernate_useTracker();
      }

      public void $$_hibernate_setUseTracker(boolean useTracker) {
          super.$$_hibernate_setUseTracker(useTracker);
      }

      /**
       * Returns the superclass's PersistentAttributeInterceptor, which is a different type and
       * object from the Interceptor held in $$_hibernate_interceptor. Setting one never changes
       * the other here.
       */
      public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
          return super.$$_hibernate_getInterceptor();
      }

      public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
          super.$$_hibernate_setInterceptor(interceptor);
      }

      /**
       * The attribute name passes straight to the superclass. The three methods after this one
       * read, test or clear the superclass's dirty state without any proxy logic.
       */
      public void $$_hibernate_trackChange(String attributeName) {
          super.$$_hibernate_trackChange(attributeName);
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

      /**
       * The boolean is handed to the superclass as is. This class keeps no copy of whether
       * tracking is suspended.
       */
      public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
          super.$$_hibernate_suspendDirtyTracking(suspend);
      }

      /**
       * Returns whatever the superclass holds, and the proxy does no collection handling of its
       * own.
       */
      public CollectionTracker $$_hibernate_getCollectionTracker() {
          return super.$$_hibernate_getCollectionTracker();
      }

      /**
       * Unlike the entity-management hooks above, these field-level hooks are routed. Each read
       * passes no arguments and each write passes the new value, the same shape as the getters and
       * setters.
       */
      public String $$_hibernate_read_id() {
          return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void $$_hibernate_write_id(String value) {
          InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      }

      /**
       * Like getTime, this passes 0L and unboxes the Long result, so a null result would throw on
       * unboxing.
       */
      public long $$_hibernate_read_time() {
          return (Long)InterceptorDispatcher.intercept(this, readTimeMethod, new Object[0], 0L, $$_hibernate_interceptor);
      }

      /**
       * The long value is boxed into the argument array, matching the Long.TYPE parameter that
       * writeTimeMethod was resolved with.
       */
      public void $$_hibernate_write_time(long value) {
          InterceptorDispatcher.intercept(this, writeTimeMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      }

      public String $$_hibernate_read_realmId() {
          return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void $$_hibernate_write_realmId(String value) {
          InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      }

      public String $$_hibernate_read_operationType() {
          return (String)InterceptorDispatcher.intercept(this, readOperationTypeMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void $$_hibernate_write_operationType(String value) {
          InterceptorDispatcher.intercept(this, writeOperationTypeMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      }

      public String $$_hibernate_read_resourceType() {
          return (String)InterceptorDispatcher.intercept(this, readResourceTypeMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void $$_hibernate_write_resourceType(String value) {
          InterceptorDispatcher.intercept(this, writeResourceTypeMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      }

      public String $$_hibernate_read_authRealmId() {
          return (String)InterceptorDispatcher.intercept(this, readAuthRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void $$_hibernate_write_authRealmId(String value) {
          InterceptorDispatcher.intercept(this, writeAuthRealmIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      }

      public String $$_hibernate_read_authClientId() {
          return (String)InterceptorDispatcher.intercept(this, readAuthClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void $$_hibernate_write_authClientId(String value) {
          InterceptorDispatcher.intercept(this, writeAuthClientIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      }

      public String $$_hibernate_read_authUserId() {
          return (String)InterceptorDispatcher.intercept(this, readAuthUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void $$_hibernate_write_authUserId(String value) {
          InterceptorDispatcher.intercept(this, writeAuthUserIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      }

      public String $$_hibernate_read_authIpAddress() {
          return (String)InterceptorDispatcher.intercept(this, readAuthIpAddressMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void $$_hibernate_write_authIpAddress(String value) {
          InterceptorDispatcher.intercept(this, writeAuthIpAddressMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      }

      public String $$_hibernate_read_resourcePath() {
          return (String)InterceptorDispatcher.intercept(this, readResourcePathMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void $$_hibernate_write_resourcePath(String value) {
          InterceptorDispatcher.intercept(this, writeResourcePathMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      }

      public String $$_hibernate_read_representation() {
          return (String)InterceptorDispatcher.intercept(this, readRepresentationMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void $$_hibernate_write_representation(String value) {
          InterceptorDispatcher.intercept(this, writeRepresentationMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      }

      public String $$_hibernate_read_error() {
          return (String)InterceptorDispatcher.intercept(this, readErrorMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void $$_hibernate_write_error(String value) {
          InterceptorDispatcher.intercept(this, writeErrorMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      }

      /**
       * The detailsJson pair is the last routed field pair and has the same String read and write
       * shape as the others.
       */
      public String $$_hibernate_read_detailsJson() {
          return (String)InterceptorDispatcher.intercept(this, readDetailsJsonMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      public void $$_hibernate_write_detailsJson(String value) {
          InterceptorDispatcher.intercept(this, writeDetailsJsonMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      }

      /**
       * The handle is HibernateProxy's no-argument writeReplace. The dispatcher's result is
       * returned uncast, so any object can come back as the serialization replacement.
       */
      public Object writeReplace() {
          return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      /**
       * The result is cast to LazyInitializer, so a non-null result of another type fails here
       * with ClassCastException.
       */
      public LazyInitializer getHibernateLazyInitializer() {
          return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
      }

      /**
       * This is the only setter for the routed-call target. A later call replaces the target for
       * all following routed calls on this instance, and null is accepted as given.
       */
      public void $$_hibernate_set_interceptor(Interceptor interceptor) {
          this.$$_hibernate_interceptor = interceptor;
      }

      // Rethrows any throwable unchanged, without wrapping checked exceptions.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          // T is erased to Throwable, so this cast checks nothing. The original object propagates
          // with its own type and stack trace.
          throw (T) thrown;
      }

      static {
          // The lookups run in sequence, and the first ClassNotFoundException or
          // NoSuchMethodException skips the rest. The throwable then leaves the static
          // initializer, and the JVM reports it as ExceptionInInitializerError unless it is
          // already an Error, so the class never initializes with handles unset.
          try {
              // Class.forName loads the class by its fully qualified name, so renaming or moving
              // AdminEventEntity breaks this string with no compile-time error.
              Class entityClass = Class.forName("org.keycloak.events.jpa.AdminEventEntity");
              // Only writeReplace and getHibernateLazyInitializer are looked up on this interface.
              Class proxyInterface = Class.forName("org.hibernate.proxy.HibernateProxy");
              // getMethod finds only public methods and also searches superclasses and interfaces,
              // so each $$_hibernate_ hook named here must be public on AdminEventEntity. A lookup
              // with no parameter types matches the no-argument method.
              readRepresentationMethod = entityClass.getMethod("$$_hibernate_read_representation");
              // hashCode, equals and toString are looked up on Object's own Class, so their
              // handles name Object's declarations.
              hashCodeMethod = Class.forName("java.lang.Object").getMethod("hashCode");
              setAuthIpAddressMethod = entityClass.getMethod("setAuthIpAddress", Class.forName("java.lang.String"));
              writeErrorMethod = entityClass.getMethod("$$_hibernate_write_error", Class.forName("java.lang.String"));
              setAuthClientIdMethod = entityClass.getMethod("setAuthClientId", Class.forName("java.lang.String"));
              readAuthClientIdMethod = entityClass.getMethod("$$_hibernate_read_authClientId");
              getErrorMethod = entityClass.getMethod("getError");
              writeAuthRealmIdMethod = entityClass.getMethod("$$_hibernate_write_authRealmId", Class.forName("java.lang.String"));
              // A primitive long parameter is matched with Long.TYPE. Asking for Long.class
              // instead would find no method and abort initialization.
              writeTimeMethod = entityClass.getMethod("$$_hibernate_write_time", Long.TYPE);
              writeRepresentationMethod = entityClass.getMethod("$$_hibernate_write_representation", Class.forName("java.lang.String"));
              readErrorMethod = entityClass.getMethod("$$_hibernate_read_error");
              writeReplaceMethod = proxyInterface.getMethod("writeReplace");
              writeAuthUserIdMethod = entityClass.getMethod("$$_hibernate_write_authUserId", Class.forName("java.lang.String"));
              setErrorMethod = entityClass.getMethod("setError", Class.forName("java.lang.String"));
              setDetailsJsonMethod = entityClass.getMethod("setDetailsJson", Class.forName("java.lang.String"));
              readIdMethod = entityClass.getMethod("$$_hibernate_read_id");
              getHibernateLazyInitializerMethod = proxyInterface.getMethod("getHibernateLazyInitializer");
              // The equals parameter type must be exactly Object, because getMethod matches
              // parameter types exactly rather than by assignability.
              equalsMethod = Class.forName("java.lang.Object").getMethod("equals", Class.forName("java.lang.Object"));
              setAuthRealmIdMethod = entityClass.getMethod("setAuthRealmId", Class.forName("java.lang.String"));
              writeOperationTypeMethod = entityClass.getMethod("$$_hibernate_write_operationType", Class.forName("java.lang.String"));
              setResourceTypeMethod = entityClass.getMethod("setResourceType", Class.forName("java.lang.String"));
              getResourcePathMethod = entityClass.getMethod("getResourcePath");
              readAuthRealmIdMethod = entityClass.getMethod("$$_hibernate_read_authRealmId");
              getAuthUserIdMethod = entityClass.getMethod("getAuthUserId");
              getAuthRealmIdMethod = entityClass.getMethod("getAuthRealmId");
              readOperationTypeMethod = entityClass.getMethod("$$_hibernate_read_operationType");
              readAuthIpAddressMethod = entityClass.getMethod("$$_hibernate_read_authIpAddress");
              readRealmIdMethod = entityClass.getMethod("$$_hibernate_read_realmId");
              // setTime uses Long.TYPE too, the same primitive match as writeTimeMethod above.
              setTimeMethod = entityClass.getMethod("setTime", Long.TYPE);
              getTimeMethod = entityClass.getMethod("getTime");
              getAuthIpAddressMethod = entityClass.getMethod("getAuthIpAddress");
              getIdMethod = entityClass.getMethod("getId");
              writeIdMethod = entityClass.getMethod("$$_hibernate_write_id", Class.forName("java.lang.String"));
              toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
              writeRealmIdMethod = entityClass.getMethod("$$_hibernate_write_realmId", Class.forName("java.lang.String"));
              getAuthClientIdMethod = entityClass.getMethod("getAuthClientId");
              setRealmIdMethod = entityClass.getMethod("setRealmId", Class.forName("java.lang.String"));
              writeAuthIpAddressMethod = entityClass.getMethod("$$_hibernate_write_authIpAddress", Class.forName("java.lang.String"));
              getRepresentationMethod = entityClass.getMethod("getRepresentation");
              readResourceTypeMethod = entityClass.getMethod("$$_hibernate_read_resourceType");
              getRealmIdMethod = entityClass.getMethod("getRealmId");
              setRepresentationMethod = entityClass.getMethod("setRepresentation", Class.forName("java.lang.String"));
              writeAuthClientIdMethod = entityClass.getMethod("$$_hibernate_write_authClientId", Class.forName("java.lang.String"));
              readAuthUserIdMethod = entityClass.getMethod("$$_hibernate_read_authUserId");
              getOperationTypeMethod = entityClass.getMethod("getOperationType");
              getDetailsJsonMethod = entityClass.getMethod("getDetailsJson");
              // getDeclaredMethod searches only Object itself, which is where clone is declared.
              cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
              writeResourceTypeMethod = entityClass.getMethod("$$_hibernate_write_resourceType", Class.forName("java.lang.String"));
              writeResourcePathMethod = entityClass.getMethod("$$_hibernate_write_resourcePath", Class.forName("java.lang.String"));
              setResourcePathMethod = entityClass.getMethod("setResourcePath", Class.forName("java.lang.String"));
              getResourceTypeMethod = entityClass.getMethod("getResourceType");
              setAuthUserIdMethod = entityClass.getMethod("setAuthUserId", Class.forName("java.lang.String"));
              writeDetailsJsonMethod = entityClass.getMethod("$$_hibernate_write_detailsJson", Class.forName("java.lang.String"));
              readDetailsJsonMethod = entityClass.getMethod("$$_hibernate_read_detailsJson");
              setOperationTypeMethod = entityClass.getMethod("setOperationType", Class.forName("java.lang.String"));
              // The String class is loaded again by name for each lookup, and each call returns
              // the same Class object from the same loader.
              setIdMethod = entityClass.getMethod("setId", Class.forName("java.lang.String"));
              readTimeMethod = entityClass.getMethod("$$_hibernate_read_time");
              // This is the final assignment. Any handle added as a field must also get a lookup
              // in this block, or the class no longer compiles, because a static final field left
              // unassigned is an error.
              readResourcePathMethod = entityClass.getMethod("$$_hibernate_read_resourcePath");
          } catch (Throwable thrown) {
              // rethrow never returns normally. Writing it as a throw statement lets the compiler
              // accept that every static final field is definitely assigned when the block
              // completes.
              throw rethrow(thrown);
          }
      }
  }
