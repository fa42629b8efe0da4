package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

/**
 * The server's change log history service, listed beside the standard one.
 */
public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {
}
