/*
 * Maps one identity provider mapper row under a caller-assigned id. The provider alias, the mapper
 * kind and the realm are held as plain strings, and the settings are held as a string map.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class IdentityProviderMapperEntity {

    @Id
    private String id;

    private String name;

    /**
     * A plain string, not a relation, so no foreign key ties it to an identity provider row and a
     * dangling alias is not caught here.
     */
    private String identityProviderAlias;

    private String identityProviderMapper;

    /**
     * A bare string, unlike AuthenticatorConfigEntity, which links to RealmEntity through a
     * relation.
     */
    private String realmId;

    /**
     * One row per map entry in a separate collection table, loaded lazily by JPA's default for
     * element collections.
     */
    @ElementCollection
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentityProviderAlias() {
        return identityProviderAlias;
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        this.identityProviderAlias = identityProviderAlias;
    }

    public String getIdentityProviderMapper() {
        return identityProviderMapper;
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        this.identityProviderMapper = identityProviderMapper;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
