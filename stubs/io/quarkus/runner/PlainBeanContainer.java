// Stand-in for the platform's bean container (ArC), which only the platform's own build can set up.
package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.util.function.Supplier;

import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.runtime.BeanContainer;

/**
 * Makes each instance through the class's public no-argument constructor, as the platform's
 * container does for a class that is not a bean.
 */
public class PlainBeanContainer implements BeanContainer {

    @Override
    public <T> Factory<T> beanInstanceFactory(Class<T> type, Annotation... qualifiers) {
        return () -> {
            try {
                T instance = type.getConstructor().newInstance();
                return () -> instance;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + type.getName(), e);
            }
        };
    }

    @Override
    public <T> T beanInstance(Class<T> type, Annotation... qualifiers) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T> Factory<T> beanInstanceFactory(Supplier<Factory<T>> fallbackSupplier, Class<T> type,
            Annotation... qualifiers) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ManagedContext requestContext() {
        throw new UnsupportedOperationException();
    }
}
