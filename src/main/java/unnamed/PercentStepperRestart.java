package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the composable that names this class: it composes the function again with the
 * arguments captured at the end of its restart group, and the changed flags marked forced (updateChangedFlags).
 */
public final class PercentStepperRestart implements Function2 {
    public final Object[] args;

    public PercentStepperRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ParentEntity.percentStepper((androidx.compose.ui.Modifier) args[0], (Boolean) args[1], (Boolean) args[2], (Integer) args[3], (Integer) args[4], (Integer) args[5], (kotlin.jvm.functions.Function1) args[6], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) args[7] | 1));
        return Unit.INSTANCE;
    }
}
