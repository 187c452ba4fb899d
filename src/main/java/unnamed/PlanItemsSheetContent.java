/*
 * Composes the plan items sheet by passing the stored plan detail, item list and state holder to
 * BitmapConverter.renderPlanItems. When Compose reports nothing changed, it skips to the group's
 * end instead. The three inputs are stored as plain objects and cast on every call, so a wrong
 * type fails only during composition, with a ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The plan items sheet's content. This was kind 18 of the merged ComposeLambda12, the one ActionTask4
 * builds; input1 is the plan detail, input2 the items, input3 the state holder.
 */
public final class PlanItemsSheetContent implements Function2 {
    public final Object input1;
    public final Object input2;
    public final Object input3;

    public PlanItemsSheetContent(Object input1, Object input2, Object input3) {
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        Unit unit = Unit.INSTANCE;
        Object input3 = this.input3;
        Object input2 = this.input2;
        Object input1 = this.input1;
                final PlanDetail planDetail2 = (PlanDetail) input1;
                final ArrayList list4 = (ArrayList) input2;
                final StateHolder stateHolder3 = (StateHolder) input3;
                final Composer composer18 = (Composer) first;
                final int intValue6 = (Integer) second;
                // In the low two bits of the flags, 2 means unchanged and unforced, and only that
                // value lets shouldExecute skip. Values 0, 1 and 3 make the body run.
                final boolean shouldRun = (intValue6 & 3) != 2;
                final int force = intValue6 & 1;
                final Composer composerImpl = (Composer) composer18;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    BitmapConverter.renderPlanItems(planDetail2, list4, stateHolder3, null, composerImpl, 8);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
    }
}
