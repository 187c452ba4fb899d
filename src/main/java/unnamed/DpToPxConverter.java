package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;

/**
 * Supplies a dp value converted to pixels with the captured density.
 */
public final class DpToPxConverter implements Function0 {
    public final byte $r8$classId;
    public final Density $density;
    public final float $valueDp;

    public DpToPxConverter(Density densityScope2, float f, byte b) {
        this.$r8$classId = b;
        this.$density = densityScope2;
        this.$valueDp = f;
    }

    @Override
    public final Object invoke() {
        // Both branches compute the same conversion, so the class id does not change the result.
        switch (this.$r8$classId) {
            case 0:
                return Float.valueOf(this.$density.toPx(this.$valueDp));
            default:
                return Float.valueOf(this.$density.toPx(this.$valueDp));
        }
    }
}
