/*
 * Builds an int table indexed by EntryType ordinal and sized to EntryType.values(), holding case
 * numbers 1 to 8. For example, ordinal 5 maps to 1 and ordinal 0 maps to 2.
 */
package unnamed;

public abstract class EntryTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryType;

    static {
        int[] map = new int[EntryType.values().length];
        // Each slot is set in its own try block, so a NoSuchFieldError skips only that entry;
        // slots never set keep the default 0.
        try {
            map[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryType = map;
    }
}
