/*
 * Holds the texts of one realm for one locale as a key-to-text map. The realm and the locale
 * together form the primary key, which is declared through the nested Key class.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {

    /**
     * A relation inside the key, so the realm must be persisted first; its id then fills one key
     * column.
     */
    @Id
    @ManyToOne
    private RealmEntity realm;

    @Id
    private String locale;

    /**
     * Each entry becomes a row in a collection table whose foreign key carries both parts of this
     * entity's key.
     */
    @ElementCollection
    private Map<String, String> texts;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    /**
     * The composite key, one field for each @Id attribute above.
     */
    public static class Key implements Serializable {

        /**
         * Holds the realm's String id, matching RealmEntity's id type, as an IdClass field for a
         * relation part must.
         */
        private String realm;

        private String locale;

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Key)) {
                return false;
            }
            Key key = (Key) other;
            // Both parts must match, and a null part equals only another null.
            return Objects.equals(realm, key.realm) && Objects.equals(locale, key.locale);
        }

        @Override
        public int hashCode() {
            // Built from the same two fields as equals, so keys that are equal hash alike.
            return Objects.hash(realm, locale);
        }
    }
}
