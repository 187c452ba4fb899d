package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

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
        // Kind 0 recomposes the plan content, and every other kind recomposes the trade summary.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes the changed flags with bit 0 set, forcing the recompose of this group.
                ViewModelScopes.PeriodicInvestPlanContent(this.formState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AdvisorPurchaseUi.TradeSummaryStats(this.formState, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
