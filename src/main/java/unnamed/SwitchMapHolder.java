package unnamed;

public abstract class SwitchMapHolder {
    /**
     * Maps StateKind ordinals to switch case numbers starting at 1; ordinals without an entry stay
     * 0.
     */
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] is = new int[StateKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = is;
    }

    /**
     * Holds the switch map for {@link SwitchKind}.
     */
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
