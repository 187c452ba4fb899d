/*
 * A measure block for the advisor purchase list's count badge: it measures its single child under
 * the incoming constraints, sizes the layout exactly to the child and leaves placement to an
 * ActionLambda2 holding the measured child, the count and the constraints.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Constraints;

/**
 * The count badge of the advisor purchase list. This was kind 2 of the merged CountBadgeContent, the
 * one AdvisorPurchaseUi builds.
 */
public final class PurchaseCountBadge implements Function3 {
    public final int count;

    public PurchaseCountBadge(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int count = this.count;
                MeasureScope scope = (MeasureScope) arg1;
                Measurable m = (Measurable) arg2;
                Constraints cns = (Constraints) arg3;
                // getClass fails fast with a NullPointerException on a null scope or child.
                scope.getClass();
                m.getClass();
                SizedLayout placeable = m.measure(cns.value);
                int width = placeable.width;
                int height = placeable.height;
                ActionLambda2 placement = new ActionLambda2(placeable, count, cns, (byte) 4);

                return scope.layout(width, height, Alignment3.none, placement);
    }
}
