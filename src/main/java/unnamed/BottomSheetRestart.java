package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the composables that name this class: each kind composes its function again with the
 * arguments captured at the end of its restart group, and the changed flags marked forced (updateChangedFlags).
 */
public final class BottomSheetRestart implements Function2 {
    public final Object[] args;
    public final byte kind;

    public BottomSheetRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                GuideDisplay.BottomSheet((androidx.compose.ui.Modifier) args[0], (Boolean) args[1], (Boolean) args[2], (Long) args[3], (androidx.compose.ui.graphics.Color) args[4], (kotlin.jvm.functions.Function0) args[5], (ComposableLambda) args[6], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) args[7] | 1));
                break;
            case 1:
                GuideDisplay.BottomSheet((androidx.compose.ui.Modifier) args[0], (Boolean) args[1], (Boolean) args[2], (Long) args[3], (androidx.compose.ui.graphics.Color) args[4], (kotlin.jvm.functions.Function0) args[5], (ComposableLambda) args[6], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) args[7] | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
