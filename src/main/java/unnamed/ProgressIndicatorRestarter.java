package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the composable that names this class: it composes the function again with the
 * arguments captured at the end of its restart group, and the changed flags marked forced (updateChangedFlags).
 */
public final class ProgressIndicatorRestarter implements Function2 {
    public final Object[] args;

    public ProgressIndicatorRestarter(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.ProgressIndicatorRow((androidx.compose.ui.Modifier) args[0], (Long) args[1], (Boolean) args[2], (Float) args[3], (Float) args[4], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) args[5] | 1), (Integer) args[6]);
        return Unit.INSTANCE;
    }
}
