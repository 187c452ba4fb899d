/*
 * Enumerates six GraphQL template values, each carrying a rawValue string identical to its
 * constant name; for example, PIC_LINK has the rawValue "PIC_LINK".
 */
package models.graphql.schema.yzyx;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MaterialTemplate {
    HOT_MARK_RANGE("HOT_MARK_RANGE"),
    HOT_OPINION("HOT_OPINION"),
    PAST_MARK_RANGE("PAST_MARK_RANGE"),
    PIC_ARTICLE("PIC_ARTICLE"),
    PIC_LINK("PIC_LINK"),
    TXT_ARTICLE("TXT_ARTICLE");

    private final String rawValue;
    /**
     * Built once from values() at class initialization, and getEntries returns this same object on
     * every call.
     */
    private static final EnumEntries<MaterialTemplate> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MaterialTemplate> getEntries() {
        return $ENTRIES;
    }

    MaterialTemplate(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }
}
