package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

/**
 * Recorder of the server's startup steps.
 */
public class KeycloakRecorder {

    /**
     * From this call on, Liquibase finds the listed implementations for each service interface
     * named as a key, through {@link ConfiguredServiceLocator}.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ConfiguredServiceLocator.services = services;
    }
}
