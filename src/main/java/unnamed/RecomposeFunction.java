/*
 * Restart lambda that calls a composable again with the stored plan and the changed flags. Kind 0
 * calls PeriodicInvestPlanContent, and any other kind calls TradeSummaryStats.
 */
package unnamed;

public final class RecomposeFunction implements Function2 {
    public final int changed;
    public final PeriodicInvestPlan formState;
    public final byte kind;

    public RecomposeFunction(PeriodicInvestPlan periodicInvestPlan, int changed, byte kind) {
        this.kind = kind;
        this.formState = periodicInvestPlan;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is set in the changed flags before they are spread and passed on; the same
                // is done in the other branch.
                ViewModelScopes.PeriodicInvestPlanContent(this.formState, composer, AppUiKt.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AdvisorPurchaseUi.TradeSummaryStats(this.formState, composer2, AppUiKt.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
