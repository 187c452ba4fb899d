/*
 * Builds lookup tables, one per enum, that turn an enum constant's ordinal into a small 1-based
 * case number; a position left at 0 matches no case. The EntryType, EntryGroup, EntryState and
 * EntryOrder tables are published through the public static fields once class initialization
 * finishes. Each table is sized from values().length. An index written beyond that length throws
 * ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$EntryType;
    public static final int[] $SwitchMap$unnamed$EntryGroup;
    public static final int[] $SwitchMap$unnamed$EntryState;
    public static final int[] $SwitchMap$unnamed$EntryOrder;

    static {
        // Indices 0 to 12 are written, so EntryType needs at least 13 constants; for example the
        // constant at ordinal 10 maps to case 1 and the one at ordinal 0 to case 11.
        int[] typeMap = new int[EntryType.values().length];
        try {
            typeMap[10] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[11] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[12] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[7] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[8] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[0] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[1] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[9] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryType = typeMap;
        // All four EntryGroup ordinals 0 to 3 get a case, assigned in the order 0, 2, 3, 1, so
        // ordinal 1 ends up with case 4.
        int[] groupMap = new int[EntryGroup.values().length];
        try {
            groupMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            groupMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            groupMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            groupMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryGroup = groupMap;
        // EntryState keeps declaration order: ordinal n maps to case n + 1 for ordinals 0 to 2.
        int[] stateMap = new int[EntryState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryState = stateMap;
        // Ordinals 1 and 2 are swapped against declaration order: ordinal 2 maps to case 2 and
        // ordinal 1 to case 3.
        int[] orderMap = new int[EntryOrder.values().length];
        try {
            orderMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            orderMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            orderMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            orderMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryOrder = orderMap;
        int[] styleMap = new int[EntryStyle.values().length];
        try {
            styleMap[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[3] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[2] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
