package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MariaDBDatabase;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;
import liquibase.exception.UnexpectedLiquibaseException;

/**
 * The varchar type for MySQL 8 and later. Listed before the stock VarcharType at the same
 * priority, it is the one taken for those databases; any other database gets the stock type.
 */
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        try {
            return database instanceof MySQLDatabase && !(database instanceof MariaDBDatabase)
                    && database.getDatabaseMajorVersion() >= 8;
        } catch (DatabaseException e) {
            throw new UnexpectedLiquibaseException(e);
        }
    }
}
