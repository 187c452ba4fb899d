/*
 * Maps ResultKind ordinals to switch case numbers. Ordinal 2 gives case 1, ordinal 0 gives case 2,
 * and the remaining entries stay 0.
 */
package unnamed;

public abstract class ResultSwitchMap {
    public static final int[] $SwitchMap$unnamed$ResultKind;

    static {
        int[] map = new int[ResultKind.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ResultKind = map;
    }
}
