/*
 * Records that a user holds a role. The role id and the user id together form the composite
 * primary key through the nested Key class, and the realm and storage provider ids are kept as
 * plain columns.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

@Entity
@IdClass(FederatedUserRoleMappingEntity.Key.class)
public class FederatedUserRoleMappingEntity {

    /**
     * Both key parts are bare strings with no relation, so neither id is checked against a role or
     * user row.
     */
    @Id
    private String roleId;

    @Id
    private String userId;

    /**
     * Not part of the key, so the same role and user pair under two realms would collide on the
     * primary key.
     */
    private String realmId;

    private String storageProviderId;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    /**
     * The composite key, one field for each @Id attribute above.
     */
    public static class Key implements Serializable {

        private String roleId;

        private String userId;

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Key)) {
                return false;
            }
            Key key = (Key) other;
            // For example, keys (r1, u1) and (r1, u1) are equal, while (r2, u1) differs in roleId
            // and is not equal.
            return Objects.equals(roleId, key.roleId) && Objects.equals(userId, key.userId);
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals, so equal keys share a hash.
            return Objects.hash(roleId, userId);
        }
    }
}
