/*
 * Renders a yearly plan's summary as a Compose slot. invoke reads the plan from the pair's second
 * item and passes it to PlanViews.investmentSummary, unless the composer allows the call to be
 * skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/**
 * The yearly plan summary slot (pair.second is a YearlyPlan). This was kind 4 of the merged ComposeSlotRenderer, the one AdvisorPurchaseUi holds.
 */
public final class YearlyPlanSummarySlot implements Function4 {

    public YearlyPlanSummarySlot() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        VoidResult unit = VoidResult.INSTANCE;
                {
                    ValuePair pair = (ValuePair) p2;
                    Composer slotComposer = (Composer) p3;
                    int flags = (Integer) p4;
                    // When the caller left the pair's change bits 0x30 at 0, the composer compares
                    // the pair, by instance if bit 0x40 is set, and records 32 for changed or 16
                    // for unchanged.
                    if ((flags & 0x30) == 0) {
                        flags |= ((flags & 0x40) == 0 ? ((Composer) slotComposer).changed(pair)
                                : ((Composer) slotComposer).changedInstance(pair)) ? 32 : 16;
                    }
                    // As in the other slots, flags such as 0x90 give false and allow the skip,
                    // unless the force bit 1 is set.
                    boolean active = (flags & 0x91) != 144;
                    int forced = flags & 1;
                    Composer composer = (Composer) slotComposer;
                    if (composer.shouldExecute(active, forced)) {
                        PlanViews.investmentSummary((YearlyPlan) pair.second, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
