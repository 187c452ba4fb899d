/*
 * Lookup table indexed by Category ordinal for switching on Category; only slot 1 is set, to case
 * 1, and every other slot stays 0.
 */
package unnamed;

public abstract class CategorySwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Category;

    static {
        int[] ordinals = new int[Category.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Category = ordinals;
    }
}
