/*
 * Holds shared color constants that are built once in the static initializer; only three of them
 * are kept in fields.
 */
package unnamed;

public abstract class AppColors {
    /**
     * Each field is final and is assigned exactly once during class initialization.
     */
    public static final ColorValue accentColor;
    public static final ColorValue successColor;
    public static final ColorValue dangerColor;

    static {
        new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
        accentColor = new ColorValue(0.3f, 0.0f, 0.8f, 0.15f);
        successColor = new ColorValue(0.05f, 0.7f, 0.1f, 1.0f);
        new ColorValue(0.4f, 0.0f, 0.2f, 1.0f);
        new ColorValue(0.4f, 0.0f, 1.0f, 1.0f);
        new ColorValue(0.0f, 0.0f, 0.2f, 1.0f);
        new ColorValue(0.0f, 0.0f, 1.0f, 1.0f);
        dangerColor = new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
        new ColorValue(0.3f, 0.0f, 1.0f, 1.0f);
        new ColorValue(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
