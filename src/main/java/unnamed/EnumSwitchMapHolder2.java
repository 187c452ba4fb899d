/*
 * Maps EntryKind ordinal 4 to switch case 1 and leaves every other ordinal at 0.
 */
package unnamed;

public abstract class EnumSwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] map = new int[EntryKind.values().length];
        try {
            map[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$EntryKind = map;
    }
}
