/*
 * Builds a table from SwitchKind ordinal to case number: ordinals 0, 1 and 2 map to 1, 2 and 3,
 * and any further ordinal stays 0.
 */
package unnamed;

public abstract class ArSwitchMap {
    public static final int[] $SwitchMap$unnamed$SwitchKind;

    static {
        int[] is = new int[SwitchKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchKind = is;
    }
}
