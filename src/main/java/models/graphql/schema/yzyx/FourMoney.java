/*
 * Four constants, each storing a raw string equal to its own name, exposed through getRawValue,
 * with an entries collection built once from values() in declaration order.
 */
package models.graphql.schema.yzyx;

import Bc.a;
import E2.b_2;

public enum FourMoney {
    LIABILITIES("LIABILITIES"),

    LONGTERM("LONGTERM"),

    SPARE("SPARE"),

    STEADY("STEADY");

    /**
     * Initialized once when the enum class loads, after all the constants exist.
     */
    private static final a entries = b_2.O(values());

    private final String rawValue;

    FourMoney(String value) {
        this.rawValue = value;
    }

    public final String getRawValue() {
        return rawValue;
    }

    public static a getEntries() {
        return entries;
    }
}
