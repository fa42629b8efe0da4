// Stand-in for a REST resource class of the server, which this code does not hold.
package org.keycloak.authorization.admin;

public class PermissionService {

    // PermissionService$1: the first anonymous class in this class.
    private final Object anonymous = new Object() {
    };
}
