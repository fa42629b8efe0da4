package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;

/**
 * The server's createIndex change, listed beside the stock one.
 */
public class CustomCreateIndexChange extends CreateIndexChange {
}
