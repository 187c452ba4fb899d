/*
 * Lists four type constants, ACTIVE, INDEX, MONEY and UNAVAILABLE, each carrying a raw string
 * equal to its name.
 */
package models.graphql.schema.hagrid;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FundCtType {
    ACTIVE("ACTIVE"),
    INDEX("INDEX"),
    MONEY("MONEY"),
    UNAVAILABLE("UNAVAILABLE");

    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String rawValue;

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    FundCtType(String rawValue) {
        // The raw value is fixed per constant at construction; for example, MONEY stores "MONEY".
        this.rawValue = rawValue;
    }

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }
}
