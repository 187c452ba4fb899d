/*
 * Builds, once at class initialization, a table from ItemType ordinal to a 1-based case number for
 * switches over ItemType; slots never written stay 0. Each write has its own try, so a
 * NoSuchFieldError drops only that entry.
 */
package unnamed;

public abstract class EnumSwitchMapHolder {
    // Maps ItemType ordinals to the case indices of switches over ItemType.
    public static final int[] $SwitchMap$unnamed$ItemType;

    static {
        // The indices are constants, so ItemType needs at least 13 constants or initialization
        // throws ArrayIndexOutOfBoundsException; for example ordinal 10 maps to case 1 and ordinal
        // 6 to case 2.
        int[] ordinals = new int[ItemType.values().length];
        try {
            ordinals[10] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[12] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[11] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[8] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[7] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[9] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemType = ordinals;
    }
}
