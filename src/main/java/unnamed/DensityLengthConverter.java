/*
 * ValueEvaluator that ignores its size, space and direction arguments. It returns 16 rounded to
 * pixels by the stored density, packed into the low 32 bits of a long.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class DensityLengthConverter implements ValueEvaluator {
    public final byte mode;
    public final Density density;

    public DensityLengthConverter(Density density, byte mode) {
        this.mode = mode;
        this.density = density;
    }

    @Override
    public final long evaluate(long size, long space, LayoutDirection direction) {
        byte mode = this.mode;
        Density density = this.density;
        int value;
        switch (mode) {
            case 0:
            default:
                value = Densities.roundToPx(density, 16.0f);
                break;

        }
        // Masking with 0xffffffffL keeps the int as unsigned low bits; for example, -1 would
        // become 4294967295 rather than -1L.
        return value & 0xffffffffL;
    }
}
