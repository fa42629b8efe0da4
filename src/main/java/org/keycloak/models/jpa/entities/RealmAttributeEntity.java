/*
 * Stores one named string attribute of a realm. The realm and the name together form the primary
 * key, which is described to JPA through the nested Key class.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {

    /**
     * Both part of the key and a relation, so the realm's id becomes a key column and the realm
     * must be set and persisted before this row.
     */
    @Id
    @ManyToOne
    private RealmEntity realm;

    @Id
    private String name;

    // "value" is a reserved word in H2.
    @Column(name = "attributeValue")
    private String value;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The composite key, one field for each @Id attribute above.
     */
    public static class Key implements Serializable {

        /**
         * Typed as String to match RealmEntity's id, since an IdClass field for a relation part
         * holds the related entity's id and not the entity.
         */
        private String realm;

        private String name;

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Key)) {
                return false;
            }
            Key key = (Key) other;
            // Both parts must match, and Objects.equals treats two nulls as equal, so two keys
            // with no parts set are equal.
            return Objects.equals(realm, key.realm) && Objects.equals(name, key.name);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal keys always hash alike.
            return Objects.hash(realm, name);
        }
    }
}
