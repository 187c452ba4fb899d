/*
 * Builds tables that map enum ordinals to switch case labels during class initialization, and
 * publishes only the DualOption table.
 */
package unnamed;

public abstract class SwitchMapHolder2 {
    /**
     * Indexed by DualOption ordinal: ordinal 1 maps to case 1, ordinal 0 maps to case 2, and any
     * further ordinal keeps the default 0.
     */
    public static final int[] $SwitchMap$unnamed$DualOption;

    static {
        // The tri and quint maps are built and then dropped; only the dual map is published, in
        // the field named for DualOption.
        int[] dualMap = new int[DualOption.values().length];
        try {
            dualMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dualMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        int[] triMap = new int[TriOption.values().length];
        try {
            triMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            triMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            triMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        int[] quintMap = new int[QuintOption.values().length];
        try {
            quintMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            quintMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            quintMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            quintMap[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            quintMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only here, after the dual map is filled, so readers see the
        // completed table once the class is initialized.
        $SwitchMap$unnamed$DualOption = dualMap;
        int[] septMap = new int[SeptOption.values().length];
        try {
            septMap[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            septMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            septMap[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            septMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            septMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            septMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            septMap[6] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
