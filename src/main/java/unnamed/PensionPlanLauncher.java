/*
 * Zero-argument action that either opens a sheet or sets a title through the given
 * ReminderChannel, chosen by a variant byte and using data from the retirement view model. Variant
 * 0 presents screen content 0. Variant 1 presents a sheet for the pension investment's plan id.
 * Variant 2 passes calculationTipUrl to setTitle. Any other value shows a content sheet with
 * screen content 1. Each path returns UnitValue.INSTANCE, except that variant 1 returns null when
 * there is no plan id.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionInvestmentBrief;

public final class PensionPlanLauncher implements Producer {
    public final byte variant;
    public final ReminderChannel scope;
    public final RetirementLife2 viewModel;

    public PensionPlanLauncher(RetirementLife2 retirementLife2, ReminderChannel reminderChannel) {
        // The two-argument constructor always builds variant 1; the three-argument one takes the
        // variant explicitly.
        this.variant = (byte) 1;
        this.viewModel = retirementLife2;
        this.scope = reminderChannel;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        ReminderChannel reminderChannel = this.scope;
        UnitValue unit = UnitValue.INSTANCE;
        RetirementLife2 retirementLife2 = this.viewModel;
        switch (b) {
            case 0:
                RetirementScreenContent retirementScreenContent = new RetirementScreenContent(retirementLife2, (byte) 0);
                SheetControllerKt.presentSheet(reminderChannel, null, new ComposableLambda3(-853293665, retirementScreenContent, true));
                return unit;
            case 1:
                PensionInvestmentBrief pensionInvestmentBrief = retirementLife2.pensionInvestment;
                // A missing investment and a null plan id both lead to an early null return, and
                // no sheet is shown.
                Number planId = pensionInvestmentBrief != null ? pensionInvestmentBrief.getPlanId() : null;
                if (planId == null) {
                    return null;
                }
                long longValue = planId.longValue();
                // The plan id is unboxed to a long before it is passed into the sheet content.
                ComposeLambdaWrapper5 composeLambdaWrapper5 = new ComposeLambdaWrapper5(longValue, (byte) 15);
                SheetControllerKt.presentSheet(reminderChannel, null, new ComposableLambda3(-1919429785, composeLambdaWrapper5, true));
                return unit;
            case 2:
                reminderChannel.setTitle(retirementLife2.calculationTipUrl);
                return unit;
            default:
                RetirementScreenContent retirementScreenContent2 = new RetirementScreenContent(retirementLife2, (byte) 1);
                ComposableLambda3 composableLambda3 = new ComposableLambda3(1621601737, retirementScreenContent2, true);
                // Unlike the other sheet paths, this one calls showContentSheet instead of
                // presentSheet.
                SheetControllerKt.showContentSheet(reminderChannel, null, null, null, composableLambda3, 31);
                return unit;
        }
    }

    public PensionPlanLauncher(ReminderChannel reminderChannel, RetirementLife2 retirementLife2, byte b) {
        this.variant = b;
        this.scope = reminderChannel;
        this.viewModel = retirementLife2;
    }
}
