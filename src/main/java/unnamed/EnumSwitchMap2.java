package unnamed;

public abstract class EnumSwitchMap2 {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$SwitchedEnum;

    static {
        int[] ordinals = new int[SwitchedEnum.values().length];
        try {
            // Only ordinal 0 gets label 1; every other slot stays 0.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchedEnum = ordinals;
    }
}
