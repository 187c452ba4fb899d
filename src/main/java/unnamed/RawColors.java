/*
 * Singleton of fixed color tokens built once in the static initializer. primary, secondary and
 * tertiary each pair two different ARGB colors, while surface and background use one color for
 * both slots. The class holds no instance state, so every instance is equal and hashes to a
 * constant.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class RawColors {
    public static final ColorToken background;
    public static final ColorToken primary;
    public static final ColorToken secondary;
    public static final ColorToken surface;
    public static final ColorToken tertiary;
    public static final RawColors INSTANCE = new RawColors();

    static {
        long firstColor = ColorKt.Color(4293222492L);
        long secondColor = ColorKt.Color(4292431948L);
        primary = new ColorToken(firstColor, secondColor);

        firstColor = ColorKt.Color(4281251978L);
        secondColor = ColorKt.Color(4280595082L);
        secondary = new ColorToken(firstColor, secondColor);

        firstColor = ColorKt.Color(4289564247L);
        secondColor = ColorKt.Color(4289958745L);
        tertiary = new ColorToken(firstColor, secondColor);

        firstColor = ColorKt.Color(4292917360L);
        surface = new ColorToken(firstColor, firstColor);

        long black = ColorKt.Color(4278190080L);
        float alpha = 0.6f;
        FundComposables.colorWithAlpha(black, alpha);

        firstColor = ColorKt.Color(4292441910L);
        background = new ColorToken(firstColor, firstColor);
    }

    /**
     * Any RawColors counts as equal, since all its fields are static; hashCode and toString are
     * fixed values to match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RawColors;
    }

    public final int hashCode() {
        return 1731110323;
    }

    public final String toString() {
        return "RawColors";
    }
}
