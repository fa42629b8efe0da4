/*
 * Records one user's consent to a client, together with the client scopes it grants and its
 * creation and update times. The client is named only by plain string identifiers, and the user
 * and scopes are held as relations.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

@Entity
public class UserConsentEntity {

    @Id
    private String id;

    /**
     * Many consents may point to one user, and no cascade is set, so that user must already be
     * persisted.
     */
    @ManyToOne
    private UserEntity user;

    /**
     * A one-to-many without mappedBy, so JPA keeps it in a join table between consents and scopes.
     * No cascade is set, so every scope in the collection must already be persisted when the
     * consent is flushed.
     */
    @OneToMany
    private Collection<UserConsentClientScopeEntity> grantedClientScopes;

    /**
     * Boxed Long, unlike the primitive long in other entities, so an unset date stays null instead
     * of becoming 0.
     */
    private Long createdDate;

    private Long lastUpdatedDate;

    /**
     * The client ids are plain strings, not relations, and nothing here requires clientId or
     * externalClientId to be set.
     */
    private String clientId;

    private String clientStorageProvider;

    private String externalClientId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        this.grantedClientScopes = grantedClientScopes;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }
}
