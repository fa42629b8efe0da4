/*
 * Maps one admin event row to a JPA entity keyed by a string id, with a plain getter and setter
 * for each column and no logic of its own. The realm and auth identifiers are stored as bare
 * strings rather than as relations, so no foreign key ties them to realm, client or user rows.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class AdminEventEntity {

    /**
     * No generation strategy is declared, so the caller must call setId before persist.
     */
    @Id
    private String id;

    /**
     * Primitive long, so the column never holds null here and an unset time is stored as 0.
     */
    private long time;

    private String realmId;

    private String operationType;

    private String resourceType;

    private String authRealmId;

    private String authClientId;

    private String authUserId;

    private String authIpAddress;

    private String resourcePath;

    /**
     * One string column with no length or type given here, so the provider's default mapping for
     * String applies.
     */
    private String representation;

    private String error;

    /**
     * Kept as a single string column; nothing here parses it or checks that it holds JSON.
     */
    private String detailsJson;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getAuthRealmId() {
        return authRealmId;
    }

    public void setAuthRealmId(String authRealmId) {
        this.authRealmId = authRealmId;
    }

    public String getAuthClientId() {
        return authClientId;
    }

    public void setAuthClientId(String authClientId) {
        this.authClientId = authClientId;
    }

    public String getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(String authUserId) {
        this.authUserId = authUserId;
    }

    public String getAuthIpAddress() {
        return authIpAddress;
    }

    public void setAuthIpAddress(String authIpAddress) {
        this.authIpAddress = authIpAddress;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getRepresentation() {
        return representation;
    }

    public void setRepresentation(String representation) {
        this.representation = representation;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getDetailsJson() {
        return detailsJson;
    }

    public void setDetailsJson(String detailsJson) {
        this.detailsJson = detailsJson;
    }
}
