/*
 * Builds a lookup table indexed by EntryKind ordinal and sized to the enum's value count.
 */
package unnamed;

public abstract class SwitchMapHolder5 {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] map = new int[EntryKind.values().length];
        try {
            // Ordinal 1 maps to 1, and every other ordinal stays 0.
            map[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$EntryKind = map;
    }
}
