/*
 * Enumerates ANDROID and IOS, each mapped to a raw string identical to its constant name, with the
 * entries built once from values() when the class loads.
 */
package models.graphql.schema.yzyx;

import kotlin.enums.EnumEntries;
import util.CoroutineHelpers;

public enum AppVersionPlatform {
    ANDROID("ANDROID"),
    IOS("IOS");

    private static final EnumEntries $ENTRIES = CoroutineHelpers.enumEntries(values());
    private final String rawValue;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return rawValue;
    }

    private AppVersionPlatform(String rawValue) {
        this.rawValue = rawValue;
    }
}
