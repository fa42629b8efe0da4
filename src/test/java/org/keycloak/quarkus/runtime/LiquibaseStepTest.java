/*
 * Tests that Liquibase resolves its services through the configured locator once the recorded
 * startup step has run. Before each test the step is deployed. update runs a changelog over a JDBC
 * connection, query gathers the first column of each row as text, and classNames turns instances
 * into class names for comparison. The tests check a full H2 update, the order in which the
 * locator returns classes, a failing changelog that leaves no tables, the varchar type chosen for
 * each server version, and the error raised for a class that cannot be loaded.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.OfflineConnection;
import liquibase.database.core.H2Database;
import liquibase.database.core.MariaDBDatabase;
import liquibase.database.core.MySQLDatabase;
import liquibase.database.jvm.JdbcConnection;
import liquibase.datatype.DataTypeFactory;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.LiquibaseException;
import liquibase.exception.ServiceNotFoundException;
import liquibase.lockservice.LockService;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.serializer.ChangeLogSerializer;
import liquibase.snapshot.SnapshotGeneratorFactory;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;
import liquibase.structure.core.ForeignKey;
import liquibase.structure.core.Table;

class LiquibaseStepTest {

    @BeforeEach
    void deploy() {
        // Deploying with a fresh StartupContext before every test restores the configuration that
        // listedClassThatCannotBeLoadedIsNamed replaces with its own map.
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
    }

    private static Database update(Connection connection, String changeLog) throws LiquibaseException {
        // The implementation is chosen from the JDBC connection. findsTheListedClassesInListOrder
        // expects the locator to offer H2Database as the only Database, so an H2 URL is used here.
        Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
        new Liquibase(changeLog, new ClassLoaderResourceAccessor(), database).update();
        return database;
    }

    private static List<String> query(Connection connection, String sql) throws SQLException {
        List<String> values = new ArrayList<>();
        // Only column 1 is read, through getString, and a query with no rows gives an empty list.
        // The result set is closed by the try block.
        try (ResultSet result = connection.createStatement().executeQuery(sql)) {
            while (result.next()) {
                values.add(result.getString(1));
            }
        }
        return values;
    }

    private static List<String> classNames(List<?> instances) {
        return instances.stream().map(instance -> instance.getClass().getName()).toList();
    }

    @Test
    void updatesH2ThroughTheListedServices() throws Exception {
        // Each test names its own in-memory database ("update", "refused"), so tables made by one
        // test cannot appear in another's queries.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:update")) {
            Database database = update(connection, "liquibase/changelog.xml");
            assertEquals(List.of("hello"), query(connection, "SELECT TEXT FROM GREETING WHERE ID = 1"));
            assertEquals(List.of("GREETING_TEXT"), query(connection,
                    "SELECT INDEX_NAME FROM INFORMATION_SCHEMA.INDEXES WHERE TABLE_NAME = 'GREETING'"));
            // Ordering by ORDEREXECUTED checks both which changesets ran and the order in which
            // they ran.
            assertEquals(List.of("create-table", "insert-row", "create-index", "create-foreign-key"),
                    query(connection, "SELECT ID FROM DATABASECHANGELOG ORDER BY ORDEREXECUTED"));
            // No lock table is expected after the update, which matches the locator returning
            // DummyLockService as the only LockService.
            assertEquals(List.of(), query(connection,
                    "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = 'DATABASECHANGELOGLOCK'"));
            // The snapshot reads BOOK back from the live database, so the foreign key name comes
            // from the created schema and not from the changelog text.
            Table book = SnapshotGeneratorFactory.getInstance().createSnapshot(new Table(null, null, "BOOK"), database);
            assertEquals(List.of("FK_BOOK_SHELF"), book.getOutgoingForeignKeys().stream().map(ForeignKey::getName).toList());
        }
    }

    @Test
    void findsTheListedClassesInListOrder() throws Exception {
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        // List equality checks both membership and order. For each configured interface name, the
        // locator must return exactly the listed classes in the listed sequence.
        for (Map.Entry<String, List<String>> service : ConfiguredServiceLocator.services.entrySet()) {
            assertEquals(service.getValue(), classNames(locator.findInstances(Class.forName(service.getKey()))));
        }
        assertEquals(List.of(DummyLockService.class.getName()), classNames(locator.findInstances(LockService.class)));
        assertEquals(List.of(H2Database.class.getName()), classNames(locator.findInstances(Database.class)));
        // ChangeLogSerializer is expected to give the same class names, in the same order, as a
        // StandardServiceLocator.
        assertEquals(classNames(new StandardServiceLocator().findInstances(ChangeLogSerializer.class)),
                classNames(locator.findInstances(ChangeLogSerializer.class)));
    }

    @Test
    void refusedChangeLogChangesNothing() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:refused")) {
            // The update must throw and leave PUBLIC with no tables at all, not even the
            // DATABASECHANGELOG table.
            assertThrows(LiquibaseException.class, () -> update(connection, "liquibase/refused.xml"));
            assertEquals(List.of(), query(connection,
                    "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'"));
        }
    }

    private static Class<?> varcharType(String offlineUrl, Database database) {
        // An offline URL carries the server version, so no live server is needed to pick a type.
        database.setConnection(new OfflineConnection(offlineUrl, new ClassLoaderResourceAccessor()));
        DataTypeFactory.reset();
        return DataTypeFactory.getInstance().fromDescription("varchar(10)", database).getClass();
    }

    @Test
    void mySQL8VarcharTypeAppliesToMySQL8AndLaterOnly() {
        // Worked cases: MySQL 8.0.36 gives MySQL8VarcharType and 5.7.44 gives VarcharType. MariaDB
        // 11.4.2 also gives VarcharType, even though its major number is above 8, so the choice
        // depends on the database class as well as the version.
        assertEquals(MySQL8VarcharType.class, varcharType("offline:mysql?version=8.0.36", new MySQLDatabase()));
        assertEquals(VarcharType.class, varcharType("offline:mysql?version=5.7.44", new MySQLDatabase()));
        assertEquals(VarcharType.class, varcharType("offline:mariadb?version=11.4.2", new MariaDBDatabase()));
    }

    @Test
    void listedClassThatCannotBeLoadedIsNamed() {
        // Configuring does not fail at this point. The error appears only at lookup, and its
        // message must contain the missing class name.
        new KeycloakRecorder().configureLiquibase(Map.of(LockService.class.getName(), List.of("org.example.Missing")));
        ServiceNotFoundException thrown = assertThrows(ServiceNotFoundException.class,
                () -> Scope.getCurrentScope().getServiceLocator().findInstances(LockService.class));
        assertTrue(thrown.getMessage().contains("org.example.Missing"));
    }
}
