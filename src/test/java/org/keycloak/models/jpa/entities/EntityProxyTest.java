/*
 * Builds an H2-backed Hibernate session factory over the entities behind each proxy class and
 * checks the proxies in two ways. Three tests attach a real lazy initializer bound to an open
 * session and show that a proxy loads its row on first use and that changes made through it reach
 * the database. The last test calls every public accessor of every proxy, first with no
 * interceptor to see the stub value, then with a recording interceptor to see that each call is
 * handed on with the proxy, its own method and its exact arguments.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.events.jpa.AdminEventEntity$HibernateProxy;
import org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy;
import org.keycloak.storage.jpa.entity.FederatedUserConsentEntity;
import org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy;
import org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy;

class EntityProxyTest {

    /**
     * Each proxy subclasses its entity, so getSuperclass yields the entity that gets registered
     * with Hibernate below.
     */
    private static final Class<?>[] PROXIES = { AdminEventEntity$HibernateProxy.class,
            AuthenticatorConfigEntity$HibernateProxy.class, IdentityProviderMapperEntity$HibernateProxy.class,
            RealmAttributeEntity$HibernateProxy.class, RealmLocalizationTextsEntity$HibernateProxy.class,
            RevokedTokenEntity$HibernateProxy.class, RoleAttributeEntity$HibernateProxy.class,
            UserConsentEntity$HibernateProxy.class, FederatedUserConsentClientScopeEntity$HibernateProxy.class,
            FederatedUserGroupMembershipEntity$HibernateProxy.class,
            FederatedUserRoleMappingEntity$HibernateProxy.class };

    private static SessionFactory factory;

    @BeforeAll
    static void buildSessionFactory() {
        // A named in-memory database that DB_CLOSE_DELAY=-1 keeps open across sessions. The schema
        // is created for the run and dropped on close, and any schema error stops the build.
        Configuration configuration = new Configuration()
                .setProperty(AvailableSettings.JAKARTA_JDBC_URL, "jdbc:h2:mem:proxies;DB_CLOSE_DELAY=-1")
                .setProperty(AvailableSettings.HBM2DDL_AUTO, "create-drop")
                .setProperty(AvailableSettings.HBM2DDL_HALT_ON_ERROR, "true");
        for (Class<?> proxy : PROXIES) {
            configuration.addAnnotatedClass(proxy.getSuperclass());
        }
        // These entities are referenced by the proxied ones but have no proxy here; without them
        // the relations would point at unmapped types and the factory would fail to build.
        for (Class<?> entity : List.of(RealmEntity.class, RoleEntity.class, UserEntity.class,
                UserConsentClientScopeEntity.class, FederatedUserConsentEntity.class)) {
            configuration.addAnnotatedClass(entity);
        }
        factory = configuration.buildSessionFactory();
    }

    @AfterAll
    static void closeSessionFactory() {
        factory.close();
    }

    /**
     * The proxy factory's part: the lazy initializer for the id, bound to the open session. An
     * entity with a composite key has no id accessor.
     */
    private static <T extends ProxyConfiguration> T lazy(T proxy, Object id, Session session) {
        // The proxy's superclass is the mapped entity, whose name and class the initializer needs.
        Class<?> entity = proxy.getClass().getSuperclass();
        Method getId = null;
        Method setId = null;
        // Only a String id marks a single-id entity with getId and setId; a composite id object
        // leaves both methods null.
        if (id instanceof String) {
            try {
                getId = entity.getMethod("getId");
                setId = entity.getMethod("setId", String.class);
            } catch (NoSuchMethodException e) {
                throw new AssertionError(e);
            }
        }
        // The interceptor is bound to the given session, so the proxy can load its row only while
        // that session is open.
        proxy.$$_hibernate_set_interceptor(new ByteBuddyInterceptor(entity.getName(), entity,
                new Class<?>[] { HibernateProxy.class }, id, getId, setId, null,
                (SharedSessionContractImplementor) session, false));
        return proxy;
    }

    /**
     * Persists a realm in the given session so that entities with a realm relation can point at a
     * managed row.
     */
    private static RealmEntity realm(Session session, String id) {
        RealmEntity realm = new RealmEntity();
        realm.setId(id);
        session.persist(realm);
        return realm;
    }

    @Test
    void singleIdEntityLoadsOnFirstUse() {
        factory.inTransaction(session -> {
            RevokedTokenEntity token = new RevokedTokenEntity();
            token.setId("token");
            token.setExpire(100);
            session.persist(token);
        });
        factory.inTransaction(session -> {
            // The proxy starts empty; only its id and the session-bound initializer are set.
            RevokedTokenEntity token = lazy(new RevokedTokenEntity$HibernateProxy(), "token", session);
            assertEquals("token", token.getId());
            // Reading the id does not load the row, because the initializer answers getId from the
            // id it was given.
            assertFalse(Hibernate.isInitialized(token));
            // The first getter other than getId triggers the load, after which the proxy reports
            // itself initialized.
            assertEquals(100, token.getExpire());
            assertTrue(Hibernate.isInitialized(token));
            // Written through the proxy inside the transaction, so it is flushed on commit; the
            // next transaction's find reads 200.
            token.setExpire(200);
        });
        factory.inTransaction(session -> assertEquals(200, session.find(RevokedTokenEntity.class, "token").getExpire()));
    }

    @Test
    void compositeKeyEntityLoadsOnFirstUse() {
        Object id = factory.fromTransaction(session -> {
            RealmAttributeEntity attribute = new RealmAttributeEntity();
            attribute.setRealm(realm(session, "realm"));
            attribute.setName("theme");
            attribute.setValue("dark");
            session.persist(attribute);
            // The id Hibernate holds for the new row is taken from the session and later handed to
            // the lazy initializer unchanged.
            return session.getIdentifier(attribute);
        });
        factory.inTransaction(session -> {
            RealmAttributeEntity attribute = lazy(new RealmAttributeEntity$HibernateProxy(), id, session);
            // With a composite key there is no id getter, so the id is checked through the lazy
            // initializer instead of an accessor.
            assertEquals(id, ((HibernateProxy) attribute).getHibernateLazyInitializer().getIdentifier());
            assertFalse(Hibernate.isInitialized(attribute));
            assertEquals("dark", attribute.getValue());
            // The realm relation inside the key resolves after loading to the realm persisted
            // above.
            assertEquals("realm", attribute.getRealm().getId());
            attribute.setValue("light");
        });
        factory.inTransaction(session -> assertEquals("light", session.find(RealmAttributeEntity.class, id).getValue()));
    }

    @Test
    void entityWithAMapLoadsOnFirstUse() {
        factory.inTransaction(session -> {
            AuthenticatorConfigEntity config = new AuthenticatorConfigEntity();
            config.setId("config");
            config.setAlias("otp");
            config.setRealm(realm(session, "otp-realm"));
            config.setConfig(new HashMap<>(Map.of("digits", "6")));
            session.persist(config);
        });
        factory.inTransaction(session -> {
            AuthenticatorConfigEntity config = lazy(new AuthenticatorConfigEntity$HibernateProxy(), "config", session);
            assertEquals("config", config.getId());
            assertFalse(Hibernate.isInitialized(config));
            assertEquals(Map.of("digits", "6"), config.getConfig());
            // The loaded map is a Hibernate-managed collection, so an entry put here is saved on
            // commit along with the changed alias.
            config.getConfig().put("period", "30");
            config.setAlias("totp");
        });
        factory.inTransaction(session -> {
            AuthenticatorConfigEntity config = session.find(AuthenticatorConfigEntity.class, "config");
            assertEquals("totp", config.getAlias());
            assertEquals(Map.of("digits", "6", "period", "30"), config.getConfig());
        });
    }

    private static boolean isAccessor(Method method) {
        String name = method.getName();
        // Keeps the public getters and setters and the $$_hibernate_read_ and $$_hibernate_write_
        // methods, but drops getHibernateLazyInitializer, which matches the getter pattern without
        // being an entity accessor.
        return Modifier.isPublic(method.getModifiers()) && (name.startsWith("$$_hibernate_read_")
                || name.startsWith("$$_hibernate_write_")
                || name.matches("(get|set)[A-Z].*") && !name.equals("getHibernateLazyInitializer"));
    }

    /**
     * Produces an argument or expected answer of the given type, built from the name. For example,
     * for setAlias a String argument is "setAlias", and a long argument would be 8, the length of
     * that name.
     */
    private static Object sample(Class<?> type, String name) throws Exception {
        if (type == String.class) {
            return name;
        } else if (type == long.class || type == Long.class) {
            return (long) name.length();
        } else if (type == Map.class) {
            return new HashMap<>(Map.of(name, name));
        } else if (type == java.util.Collection.class) {
            // Collection parameters get a list holding one new scope entity, the element type of
            // grantedClientScopes.
            return new ArrayList<>(List.of(new UserConsentClientScopeEntity()));
        } else if (type == void.class) {
            // A void return expects null from the call.
            return null;
        }
        // Any other type, such as a related entity, needs a public no-argument constructor, or the
        // test fails with an exception.
        return type.getConstructor().newInstance();
    }

    @Test
    void everyAccessorHandsTheInterceptorItsOwnMethodAndArguments() throws Exception {
        for (Class<?> proxyClass : PROXIES) {
            for (Method method : proxyClass.getDeclaredMethods()) {
                if (!isAccessor(method)) {
                    continue;
                }
                String where = proxyClass.getSimpleName() + "." + method.getName();
                Object[] arguments = new Object[method.getParameterCount()];
                for (int i = 0; i < arguments.length; i++) {
                    arguments[i] = sample(method.getParameterTypes()[i], method.getName());
                }
                // Without an interceptor a proxy returns a stub: 0 for a primitive long getter and
                // null for everything else, setters and boxed Long included.
                Object stub = method.getReturnType() == long.class ? (Object) 0L : null;
                assertEquals(stub, method.invoke(proxyClass.getConstructor().newInstance(), arguments), where);

                ProxyConfiguration proxy = (ProxyConfiguration) proxyClass.getConstructor().newInstance();
                Object answer = sample(method.getReturnType(), "answer");
                List<Method> handed = new ArrayList<>();
                // The interceptor checks that it receives this proxy and the same arguments,
                // records the Method, and returns the sample answer, which the call must pass
                // back.
                proxy.$$_hibernate_set_interceptor((instance, called, calledWith) -> {
                    assertSame(proxy, instance, where);
                    assertArrayEquals(arguments, calledWith, where);
                    handed.add(called);
                    return answer;
                });
                assertEquals(answer, method.invoke(proxy, arguments), where);
                // Exactly one interception per call; a second would mean the accessor forwarded
                // the call twice.
                assertEquals(1, handed.size(), where);
                // Matching the name and parameter types shows that the proxy handed on its own
                // method rather than another accessor.
                assertEquals(method.getName(), handed.get(0).getName(), where);
                assertArrayEquals(method.getParameterTypes(), handed.get(0).getParameterTypes(), where);
            }
        }
    }
}
