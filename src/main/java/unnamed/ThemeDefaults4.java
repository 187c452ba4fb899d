/*
 * Holds a default radius of 16, assigned once during class initialization.
 */
package unnamed;

public abstract class ThemeDefaults4 {
    public static final float defaultRadius;

    static {
        int unusedDefault = DimensionConstants.defaultValue;
        defaultRadius = 16.0F;
        Dimensions.fromInt(20);
    }
}
