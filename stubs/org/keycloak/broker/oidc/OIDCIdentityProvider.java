// Stand-in for a class of the server that holds a REST resource class, which this code does not hold.
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider {

    public static class OIDCEndpoint {
    }
}
