/*
 * Lays out a child wider than itself by a 10 dp inset on each side. It measures the child with its
 * horizontal constraints widened by twice the inset, reports a layout that much narrower than the
 * child, and hands placement to PlaceAction with the inset.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function3;

/**
 * The default modifier block. This was kind 6 of the merged ComposeSceneLambda2, the one ModifierDefaults holds.
 */
public final class DefaultModifierBlock implements Function3 {

    public DefaultModifierBlock() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Alignment3 center = Alignment3.INSTANCE;
                {
                    MeasureScope measureScope = (MeasureScope) obj;
                    TextLayoutProvider measurable = (TextLayoutProvider) obj2;
                    GravityUtils constraints = (GravityUtils) obj3;
                    // For example, at density 2.0 the inset is 20 px, so doubled is 40 and the
                    // constraints gain 40 px of width.
                    int inset = Densities.roundToPx(measureScope, 10.0F);
                    long constraintsValue = constraints.value;
                    int doubled = inset * 2;
                    Placeable placeable = measurable.measure(ConstraintUtils.offset(doubled, 0, constraintsValue));
                    int height = placeable.height;
                    // A 300 px wide child yields a 260 px wide layout, and the height stays the
                    // child's.
                    return measureScope.layout(placeable.width - doubled, height, center,
                            new PlaceAction(placeable, inset, (byte) 1));
                }
    }
}
