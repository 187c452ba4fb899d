package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Recomposition callback that re-runs the amount row with the arguments captured at first
 * composition.
 */
public final class ReportInvoker implements Function2 {
    public final Modifier context;
    public final long recordId;
    public final String date;
    public final Double investedPrincipal;
    public final String identifier;
    public final boolean isRegularInvestment;
    public final Function0 onItemSelected;
    public final int $changed;
    public final short $default;
    public ReportInvoker(int changed, int defaultFlags, long recordId, Function0 onItemSelected, Modifier context, Double investedPrincipal, String date, String identifier, boolean isRegularInvestment) {
        super();
        this.context = context;
        this.recordId = recordId;
        this.date = date;
        this.investedPrincipal = investedPrincipal;
        this.identifier = identifier;
        this.isRegularInvestment = isRegularInvestment;
        this.onItemSelected = onItemSelected;
        this.$changed = changed;
        this.$default = (short) defaultFlags;
    }
    @Override
    public final Object invoke(Object composer, Object number) {
        Composer composer2 = (Composer) composer;
        ((Integer) number).intValue();
        // Setting bit 0 of the changed flags forces the row to recompose instead of skipping; the
        // integer argument is unused.
        FundDetailComposables.amountRow(RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default, this.recordId, composer2, this.onItemSelected, this.context, this.investedPrincipal, this.date, this.identifier, this.isRegularInvestment);
        return Unit.INSTANCE;
    }
}
