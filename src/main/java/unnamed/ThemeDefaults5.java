/*
 * Builds the default selection colours once: a base colour, and the same colour passed through
 * ColorValue2.withAlpha with 0.4.
 */
package unnamed;

public abstract class ThemeDefaults5 {
    public static final SelectionColors defaultPalette;

    static {
        long color = FundUtils.shiftColorHigh(4282550004L);
        defaultPalette = new SelectionColors(
                color,
                ColorValue2.withAlpha(color, 0.4f));
    }
}
