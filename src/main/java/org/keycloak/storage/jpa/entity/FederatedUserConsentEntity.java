/*
 * A JPA entity with one string primary key, read and set through plain accessors.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserConsentEntity {

    /**
     * With no generation annotation, the caller must assign this id before persisting.
     */
    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
