// Stand-in for a REST resource class of the server, which this code does not hold.
package org.keycloak.services.resources.admin;

public class AdminCorsPreflightService {
}
