/*
 * Built once at class initialization: a table indexed by UnitType ordinal that gives case numbers
 * 1 to 13 for ordinals 0 to 12, in a non-sequential order.
 */
package unnamed;

// Maps UnitType ordinals to the case labels used by switches over UnitType.
public abstract class UnitTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$UnitType;

    static {
        // Slots never written keep 0. UnitType needs at least 13 constants: a shorter enum makes a
        // write throw ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not
        // catch, so class initialization fails.
        int[] mapping = new int[UnitType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, ordinal 10 maps to case 3 and ordinal 2 to case 9.
            mapping[10] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[12] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[11] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UnitType = mapping;
    }
}
