/*
 * Singleton holding one ColorToken built from two fixed packed colours. Equality, hash and
 * toString treat every instance as the same value.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class TempColors {
    public static final TempColors Instance = new TempColors();
    public static final ColorToken colors = new ColorToken(
            ColorKt.Color(4280690214L),
            ColorKt.Color(4292598747L));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TempColors)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1425343543;
    }

    @Override
    public String toString() {
        return "TempColors";
    }
}
