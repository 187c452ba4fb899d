/*
 * Builds a table, once in the static initializer, that maps StateKind positions 0 to 6 to switch
 * case numbers 1 to 7. The table length follows StateKind.values().
 */
package unnamed;

public abstract class CqSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        // A slot that no store sets keeps the default value 0.
        int[] is = new int[StateKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = is;
    }
}
