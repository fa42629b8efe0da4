/*
 * Stores one named string attribute of a role under its own caller-assigned id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class RoleAttributeEntity {

    @Id
    private String id;

    /**
     * Many attributes may point to one role. The role and the name are not part of the key and
     * nothing here makes them unique, so one role can hold the same name twice.
     */
    @ManyToOne
    private RoleEntity role;

    private String name;

    // "value" is a reserved word in H2.
    @Column(name = "attributeValue")
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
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
}
