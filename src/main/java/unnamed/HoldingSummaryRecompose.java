package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the composable that names this class: it composes the function again with the
 * arguments captured at the end of its restart group, and the changed flags marked forced (updateChangedFlags).
 */
public final class HoldingSummaryRecompose implements Function2 {
    public final Object[] args;

    public HoldingSummaryRecompose(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Conditions.renderHoldingSummary((FinancialViewModel) args[0], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) args[1] | 1));
        return Unit.INSTANCE;
    }
}
