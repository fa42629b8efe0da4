package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * The service locator Liquibase picks over its standard one, by priority. For a service
 * interface named in the map given to {@link KeycloakRecorder#configureLiquibase}, it creates the
 * listed classes in list order; any other service is found as Liquibase finds it by itself.
 */
public class ConfiguredServiceLocator implements ServiceLocator {

    static volatile Map<String, List<String>> services;

    private final ServiceLocator standard = new StandardServiceLocator();

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> type) throws ServiceNotFoundException {
        Map<String, List<String>> configured = services;
        List<String> classNames = configured == null ? null : configured.get(type.getName());
        if (classNames == null) {
            return standard.findInstances(type);
        }
        List<T> instances = new ArrayList<>();
        for (String className : classNames) {
            try {
                Class<?> implementation = Class.forName(className, true, Scope.getCurrentScope().getClassLoader());
                instances.add(type.cast(implementation.getConstructor().newInstance()));
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new ServiceNotFoundException("Cannot create " + className + " as " + type.getName(), e);
            }
        }
        return instances;
    }
}
