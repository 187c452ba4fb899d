package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the composable that names this class: it composes the function again with the
 * arguments captured at the end of its restart group, and the changed flags marked forced (updateChangedFlags).
 */
public final class FundSectionLambda implements Function2 {
    public final Object[] args;

    public FundSectionLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClipboardHelper.FundSection((androidx.compose.ui.Modifier) args[0], (TradeFooterInfo) args[1], (String) args[2], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) args[3] | 1), (Integer) args[4]);
        return Unit.INSTANCE;
    }
}
