package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the composable that names this class: it composes the function again with the
 * arguments captured at the end of its restart group, and the changed flags marked forced (updateChangedFlags).
 */
public final class SummaryIconRestart implements Function2 {
    public final Object[] args;

    public SummaryIconRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FundAccountScreenKt.SummaryIcon((androidx.compose.ui.Modifier) args[0], (String) args[1], (org.jetbrains.compose.resources.DrawableResource) args[2], (Boolean) args[3], (kotlin.jvm.functions.Function0) args[4], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) args[5] | 1));
        return Unit.INSTANCE;
    }
}
