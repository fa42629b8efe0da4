package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

/**
 * The server's foreign key snapshot generator, listed beside the stock one.
 */
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {
}
