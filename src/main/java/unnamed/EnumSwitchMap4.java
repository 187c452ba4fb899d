/*
 * Holds a table that maps TriStateOption ordinals 0, 1 and 2 to switch case numbers 1, 2 and 3.
 */
package unnamed;

public abstract class EnumSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$TriStateOption;

    static {
        // Sized from values(), so any ordinal past 2 keeps the default 0, which matches no case.
        int[] switchMap = new int[TriStateOption.values().length];
        try {
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TriStateOption = switchMap;
    }
}
