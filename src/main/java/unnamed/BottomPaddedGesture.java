/*
 * Measures the child with constraints passed through ConstraintUtils.offset with a vertical amount
 * of twice a 10 dp inset. It then reports a layout whose height is the child's height minus that
 * amount, and gives the placeable and inset to PlaceAction.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function3;

/**
 * The bottom-padded modifier's gesture block. This was kind 7 of the merged ComposeSceneLambda2, the one ModifierDefaults holds.
 */
public final class BottomPaddedGesture implements Function3 {

    public BottomPaddedGesture() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Alignment3 center = Alignment3.INSTANCE;
                {
                    MeasureScope measureScope = (MeasureScope) obj;
                    TextLayoutProvider measurable = (TextLayoutProvider) obj2;
                    GravityUtils constraints = (GravityUtils) obj3;
                    int inset = Densities.roundToPx(measureScope, 10.0F);
                    long constraintsValue = constraints.value;
                    int doubled = inset * 2;
                    Placeable placeable = measurable.measure(ConstraintUtils.offset(0, doubled, constraintsValue));
                    // Example: if the inset rounds to 20 px, doubled is 40, and a child 140 px
                    // tall yields a layout 100 px tall.
                    int height = placeable.height - doubled;
                    return measureScope.layout(placeable.width, height, center,
                            new PlaceAction(placeable, inset, (byte) 0));
                }
    }
}
