package unnamed;

/**
 * Holds the switch map for {@link SwitchKind}.
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$SwitchKind;

    static {
        int[] map = new int[SwitchKind.values().length];
        try {
            // Only ordinal 2 maps to case 1; every other entry stays 0, the default branch.
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SwitchKind = map;
    }
}
