/*
 * Holds a named set of string settings that belongs to one realm, under an id the caller assigns.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class AuthenticatorConfigEntity {

    @Id
    private String id;

    private String alias;

    /**
     * Many configs may point to one realm, and no cascade is set, so that realm must already be
     * persisted when this row is flushed.
     */
    @ManyToOne
    private RealmEntity realm;

    /**
     * Kept in its own collection table; entries put into the map returned by getConfig on a
     * managed entity are written on flush.
     */
    @ElementCollection
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
