/*
 * Computes the span between two positions minus a density-scaled inset chosen by the id byte fixed
 * at construction. The text direction argument is ignored.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.style.TextDirection;

public final class InsetOffsetCalculator implements Transformer4 {
    public final byte id;
    public final Density densityScope;

    public InsetOffsetCalculator(Density densityScope, byte id) {
        this.id = id;
        this.densityScope = densityScope;
    }

    @Override
    public final int apply(int start, int end, TextDirection direction) {
        byte id = this.id;
        Density densityScope = this.densityScope;
        int width;
        int inset;
        float density;
        float px;
        // Ids 0 and 2 subtract 20 dp and id 1 subtracts 32 dp, each converted by multiplying by
        // the density and truncating toward zero. Any other id uses Densities.roundToPx with 16.
        // For example, density 2.75 with start 0 and end 300 gives 300 - 55 = 245 for id 0 and 300
        // - 88 = 212 for id 1.
        switch (id) {
            case 0:
                {
                    width = end - start;
                    density = densityScope.getDensity();
                    px = density * 20.0F;
                    inset = (int) px;
                    break;
                }
            case 1:
                {
                    width = end - start;
                    px = densityScope.getDensity() * 32.0F;
                    inset = (int) px;
                    break;
                }
            case 2:
                {
                    width = end - start;
                    density = densityScope.getDensity();
                    px = density * 20.0F;
                    inset = (int) px;
                    break;
                }
            default:
                {
                    width = end - start;
                    inset = Densities.roundToPx(densityScope, 16.0F);
                    break;
                }
        }
        // The result is negative when the span is narrower than the inset.
        return width - inset;
    }
}
