/*
 * Builds a lookup table from StateKind ordinal to switch case label: ordinal 10 maps to 1, ordinal
 * 11 maps to 2, and every other ordinal stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap2 {
    // Switch case labels indexed by StateKind ordinal.
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] labels = new int[StateKind.values().length];
        try {
            labels[10] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            labels[11] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = labels;
    }
}
