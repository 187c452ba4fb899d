package models.graphql.schema.hagrid;

import unnamed.l71;
import unnamed.x14;

public enum InvestmentTerm {
    ANYTIME("ANYTIME"),
    GT3YEAR("GT3YEAR"),
    LT1YEAR("LT1YEAR"),
    LT3YEAR("LT3YEAR"),
    NOTSURE("NOTSURE");
    
    private static final x14 $ENTRIES;
    private final String rawValue;

    static {
        // Entries are built once from values(), so they follow declaration order.
        $ENTRIES = l71.H(values());
    }

    /**
     * Raw values match the constant names exactly and are what get exchanged on the wire.
     */
    private InvestmentTerm(String rawValue) {
        this.rawValue = rawValue;
    }

    public static x14 getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
