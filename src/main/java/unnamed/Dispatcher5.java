package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The client's risk level (RiskLevelInfo.riskLevel, read from its risk_level code; the settings page shows its label
 * as the risk type). Written from its callers, with the members they use: the entries, each one's code and label. No
 * caller names a level, its code or its label, so none is written: every code reads as no level.
 */
public enum Dispatcher5 {
    ;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String code;
    public final String label;

    Dispatcher5(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
