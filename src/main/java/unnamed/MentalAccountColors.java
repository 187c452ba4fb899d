/*
 * Stateless singleton holding a default color token whose two slots share one color. Any two
 * instances are equal and hash to the same constant, so equality reduces to a type check.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class MentalAccountColors {
    public static final MentalAccountColors INSTANCE;
    public static final ColorToken defaultColors;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentalAccountColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -380934481;
    }

    @Override
    public final String toString() {
        return "MentalAccountColors";
    }

    static {
        INSTANCE = new MentalAccountColors();
        long shiftColorHigh = ColorKt.Color(4285093017L);
        // The same color value fills both token arguments.
        defaultColors = new ColorToken(shiftColorHigh, shiftColorHigh);
    }
}
