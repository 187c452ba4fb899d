package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the composable that names this class: it composes the function again with the
 * arguments captured at the end of its restart group, and the changed flags marked forced (updateChangedFlags).
 */
public final class CodeInputRestartLambda implements Function2 {
    public final Object[] args;

    public CodeInputRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FundUiUtils.FundDetailScreen((androidx.compose.ui.Modifier) args[0], (FocusRequester) args[1], (Boolean) args[2], (Boolean) args[3], (String) args[4], (String) args[5], (Boolean) args[6], (kotlin.jvm.functions.Function1) args[7], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) args[8] | 1), (Integer) args[9]);
        return Unit.INSTANCE;
    }
}
