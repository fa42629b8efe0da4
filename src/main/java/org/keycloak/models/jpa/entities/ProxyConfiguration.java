package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

/**
 * Hibernate's ProxyConfiguration as the entity proxies implement it. Hibernate's dispatcher
 * declares that it throws Throwable, which bytecode can ignore and Java source cannot, so this
 * dispatcher hides it and lets whatever it throws pass unchanged.
 */
public interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {

    class InterceptorDispatcher {

        public static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
                Interceptor interceptor) {
            try {
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                        arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw InterceptorDispatcher.<RuntimeException>rethrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
