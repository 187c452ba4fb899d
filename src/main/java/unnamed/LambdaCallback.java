/*
 * Compose callback that redraws a range label from the stored low value, segment and segment text
 * each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LambdaCallback implements Function2 {
    public final double low;
    public final double segment;
    public final String segmentText;

    public LambdaCallback(double low, double segment, String segmentText, int arity) {
        this.low = low;
        this.segment = segment;
        this.segmentText = segmentText;
    }

    /**
     * The second argument is only unboxed to reject null; the changed flags passed on come from a
     * constant 1, not from that argument.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ChartColorUtils.RangeText(
                this.low,
                this.segment,
                this.segmentText,
                composer, changed
        );
        return Unit.INSTANCE;
    }
}
