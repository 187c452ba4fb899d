/*
 * Singleton that holds calculator color constants and picks a color by index inside a Compose
 * composition. Indices 0 and 1 resolve fixed colors through ComposeHelpers.groupedColor, each with
 * its own group key. Any other index reads the shared colors token and picks its dark or light
 * value from the system theme. Every instance is equal to every other, and the hash is constant.
 */
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

public final class SavingsCalculatorColors {
    public static final SavingsCalculatorColors INSTANCE = new SavingsCalculatorColors();

    public static final ColorToken colors;

    static {
        long color = ColorKt.Color(4284047001L);
        // The token is built with the same color for both its dark and light values.
        colors = new ColorToken(color, color);
        ColorKt.Color(4284659660L);
        ColorKt.Color(4294025593L);
    }

    public static long selectColor(Composer composer, int i) {
        Composer start;
        long initialValue;
        int start2;
        // Index 0 and index 1 each have their own fixed color and group key; any other index takes
        // the theme branch.
        if (i != 0) {
            if (i != 1) {
                start = composer;
                // The theme lookup runs in its own replace group, which is ended before returning
                // so the group stays balanced.
                start.startReplaceGroup(-2077301492);
                ColorToken created = SavingsCalculatorColors.colors;
                created.getClass();
                long selection = DarkThemeKt.isSystemInDarkTheme(start, 0) ? created.dark : created.light;
                start.endReplaceGroup();
                return selection;
            }
            start = composer;
            initialValue = 4284457136L;
            start2 = -2077302858;
        } else {
            start = composer;
            initialValue = 4291722544L;
            start2 = -2077303978;
        }
        return ComposeHelpers.groupedColor(start, start2, false, initialValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof SavingsCalculatorColors;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1397925722;
    }

    @Override
    public final String toString() {
        return "SavingsCalculatorColors";
    }
}
