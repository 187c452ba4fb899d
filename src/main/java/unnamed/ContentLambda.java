/*
 * Draws the content for one fund state. invoke takes the state from its second argument, works out
 * whether it must recompose, and then draws one of two things: the holding list with its two
 * callbacks, or the investment-plan item with the three holdings lists. The first argument is
 * never read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda implements Function4 {
    public final List holdings1;
    public final List holdings2;
    public final List holdings3;
    public final Function1 onItemClick;
    public final Function1 onAction;
    public final ArrayList items;
    public final InvestmentPlan3 plan;

    public ContentLambda(ArrayList arrayList, Function1 function1, Function1 function12, InvestmentPlan3 investmentPlan3, List list, List list2, List list3) {
        this.items = arrayList;
        this.onItemClick = function1;
        this.onAction = function12;
        this.plan = investmentPlan3;
        this.holdings1 = list;
        this.holdings2 = list2;
        this.holdings3 = list3;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changed) {
        FundState fundType = (FundState) state;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        // If neither bit of 48 is set in the incoming flags, the composer is asked whether the
        // state's ordinal changed, and 32 is added if it did or 16 if it did not.
        if ((intValue & 48) == 0) {
            int ordinal = fundType.ordinal();
            intValue |= ((ComposerImpl) composer).changed(ordinal) ? 32 : 16;
        }
        // Work is skipped only when the bits under mask 145 equal 144, meaning 16 and 128 are set
        // and bit 1 is clear. For example, flags 144 skip, while 145 or 160 run.
        boolean shouldRun = (intValue & 145) != 144;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            int ordinal = fundType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 ends here with a thrown exception.
                    throw ExceptionUtils.unexpectedBranch(composerImpl, 671085216, false);
                }
                // Each startReplaceGroup is closed by end(false) in the same branch, which keeps
                // the composer's groups balanced.
                composerImpl.startReplaceGroup(671091022);
                HoldingsScreensKt.MakaCashTrendEvaPlaceholdItem(this.plan, this.holdings1, this.holdings2, this.holdings3, null, composerImpl, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(671087247);
                HoldingsScreensKt.HoldingItemWithInvestmentPlan(this.items, this.onItemClick, this.onAction, null, composerImpl, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
