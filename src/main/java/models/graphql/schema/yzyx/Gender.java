/*
 * Two constants, each storing a raw string equal to its own name, plus a class-wide entries
 * collection built from values().
 */
package models.graphql.schema.yzyx;

import Bc.a;
import E2.b_2;

public enum Gender {
    FEMALE("FEMALE"),

    MALE("MALE");

    /**
     * Built from values() when the class loads, so it lists FEMALE before MALE.
     */
    private static final a entries = b_2.O(values());

    private final String rawValue;

    Gender(String value) {
        this.rawValue = value;
    }

    public final String getRawValue() {
        return rawValue;
    }

    public static a getEntries() {
        return entries;
    }
}
