/*
 * Serves as the default font family marker, identified only by its fixed string.
 */
package unnamed;

public final class DefaultFontFamily extends ContentBase {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
