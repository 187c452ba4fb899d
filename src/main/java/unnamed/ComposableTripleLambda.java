package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;

/**
 * Three-argument lambda; kind selects the branch, and arg plus index are the captured values.
 */
public final class ComposableTripleLambda implements zv4 {
    public final Object arg;
    public final int index;
    public final byte kind;

    public ComposableTripleLambda(int index, Object arg, byte kind) {
        this.kind = kind;
        this.index = index;
        this.arg = arg;
    }

    public ComposableTripleLambda(Object arg, int index, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        switch (kind) {
            // Kind 0 (the award page's picture) stands in ChallengeAwardImage, moved there word for word.
            case 1: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) arg;
                Item item = (Item) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // When the caller gave no state for item, it is computed here: 4 if changed, 2 if
                // unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(item) ? 4 : 2;
                }
                boolean shouldExecute = (changed & 0x13) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldExecute, changed & 1)) {
                    // Only the item's state bits (mask 0xe) are passed on to content.
                    content.invoke(item, index, composerImpl, changed & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                State offsetState = (State) arg;
                gv7 scope = (gv7) arg1;
                av7 measurable = (av7) arg2;
                ht2 constraints = (ht2) arg3;
                lu9 placeable = measurable.O(constraints.a);
                uha offsetX = new uha();
                float fraction = ((Number) offsetState.getValue()).floatValue();
                // In branch 2 index holds the available width in pixels.
                float width = index;
                // Example: width 300, fraction 0.5, line 2px gives center 1 + 150 = 151.
                float center = scope.v0(1.0F) / 2.0F + fraction * width;
                // Flip to the left side when the content would overflow the available width
                if ((offsetX.a = scope.v0(4.0F) + center) + placeable.a > width) {
                    // Placed to the left of the marker: fraction*width minus half the line, the
                    // content width and a 4dp gap.
                    offsetX.a = ((Number) offsetState.getValue()).floatValue() * width - scope.v0(1.0F) / 2.0F - placeable.a - scope.v0(4.0F);
                }
                int placeableWidth = placeable.a;
                int placeableHeight = placeable.b;
                ActionLambda9 placement = new ActionLambda9(placeable, offsetX, (byte) 28);
                return scope.v(placeableWidth, placeableHeight, pz3.a, placement);
            }
            default: {
                sg0 text = (sg0) arg;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boolean shouldExecute = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldExecute, changed & 1)) {
                    AppUiUtils.FundSelectionSection(this.index, null, null, null, null, composerImpl, 0, 30);
                    oic.c(text, LayoutModifiers.padding(Modifier.Companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, null, HelpersKt.createTextStyle(TextStyle.Companion.getDefault(), 16, null, 0L, null, composerImpl, 54, 14), composerImpl, 48, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
