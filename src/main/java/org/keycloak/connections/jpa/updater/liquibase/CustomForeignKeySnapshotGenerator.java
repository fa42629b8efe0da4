package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

/**
 * The server's foreign key snapshot generator, taking the stock one's place.
 */
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    @Override
    public Class<? extends SnapshotGenerator>[] replaces() {
        return new Class[] { ForeignKeySnapshotGenerator.class };
    }
}
