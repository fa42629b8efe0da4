/*
 * Runs the recorded REST endpoint setup step against a fresh startup context and checks what the
 * step stores there. It covers the bean factories and suppliers under each numbered key, the
 * hostname debug switch, and the failure when no bean container was put in first.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.PlainBeanContainer;
import io.quarkus.runtime.StartupContext;

class SetupEndpointsTest {

    private static StartupContext deploy() {
        StartupContext context = new StartupContext();
        // The same key Main fills with the container found by ServiceLoader; here a
        // PlainBeanContainer stands in that place.
        context.putValue("proxykey141", new PlainBeanContainer());
        new ResteasyReactiveProcessor$setupEndpoints1572724422().deploy(context);
        return context;
    }

    @Test
    void registersEveryFactoryAndInvoker() throws Exception {
        StartupContext context = deploy();
        assertEquals("ResteasyReactiveProcessor.setupEndpoints", context.getCurrentBuildStepName());
        // Key 148 is the one number in the checked range that the step leaves empty, so the loop
        // below skips it.
        assertNull(context.getValue("proxykey148"));
        int factories = 0;
        // Covers 147 through 923 inclusive, which is 777 keys; without 148 that leaves 776 values,
        // each of which must be a BeanFactory or a Supplier.
        for (int key = 147; key <= 923; key++) {
            Object value = context.getValue("proxykey" + key);
            if (key != 148) {
                assertNotNull(value, "proxykey" + key);
                factories += value instanceof BeanFactory ? 1 : 0;
                assertTrue(value instanceof BeanFactory || value instanceof Supplier, "proxykey" + key);
            }
        }
        // Exactly 125 of the 776 values are bean factories, so the other 651 are suppliers that
        // are not factories.
        assertEquals(125, factories);
        assertInstance("proxykey147", "org.keycloak.services.resources.RealmsResource", context);
        assertInstance("proxykey453", "org.keycloak.authorization.admin.ResourceServerService", context);
        assertInstance("proxykey749", "org.keycloak.admin.ui.rest.SessionsResource", context);
    }

    private static void assertInstance(String key, String className, StartupContext context) {
        // Asks the factory for a new instance and checks its runtime class, so a wrong class
        // behind a key shows up by name.
        Object instance = ((BeanFactory<?>) context.getValue(key)).createInstance().getInstance();
        assertEquals(className, instance.getClass().getName());
    }

    @Test
    void hostnameDebugResourceIsDisabledUnlessTheSettingIsTrue() {
        // The supplier under key 168 reads the property on each get, so changing the system
        // property after deploy still changes its answer.
        Supplier<?> disabled = assertInstanceOf(Supplier.class, deploy().getValue("proxykey168"));
        try {
            System.clearProperty("kc.hostname-debug");
            // Unset and "false" both leave the resource disabled; only "true" enables it.
            assertEquals(true, disabled.get());
            System.setProperty("kc.hostname-debug", "false");
            assertEquals(true, disabled.get());
            System.setProperty("kc.hostname-debug", "true");
            assertEquals(false, disabled.get());
        } finally {
            System.clearProperty("kc.hostname-debug");
        }
    }

    @Test
    void failsAtTheFirstFactoryWithoutABeanContainer() {
        StartupContext context = new StartupContext();
        // With nothing under the bean container key, the step throws a NullPointerException.
        assertThrows(NullPointerException.class,
                () -> new ResteasyReactiveProcessor$setupEndpoints1572724422().deploy(context));
        // Key 147 stays empty, so the step fails before it stores its first factory.
        assertNull(context.getValue("proxykey147"));
    }
}
