/*
 * Links a federated user consent to one scope id. The consent and the scope id together form the
 * primary key, which is described by the nested Key class.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(FederatedUserConsentClientScopeEntity.Key.class)
public class FederatedUserConsentClientScopeEntity {

    /**
     * A relation inside the key, so the consent must be persisted first; its id then becomes a key
     * column.
     */
    @Id
    @ManyToOne
    private FederatedUserConsentEntity userConsent;

    @Id
    private String scopeId;

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    /**
     * The composite key, one field for each @Id attribute above.
     */
    public static class Key implements Serializable {

        /**
         * Holds the consent's String id, not the entity, as an IdClass field for a relation part
         * must.
         */
        private String userConsent;

        private String scopeId;

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Key)) {
                return false;
            }
            Key key = (Key) other;
            // Both parts are compared with Objects.equals, so null parts match each other; for
            // example, (c1, s1) equals (c1, s1) but not (c1, s2).
            return Objects.equals(userConsent, key.userConsent) && Objects.equals(scopeId, key.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}
