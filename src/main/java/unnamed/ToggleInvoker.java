package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the composable that names this class: it composes the function again with the
 * arguments captured at the end of its restart group, and the changed flags marked forced (updateChangedFlags).
 */
public final class ToggleInvoker implements Function2 {
    public final Object[] args;

    public ToggleInvoker(Object a0, Object a1, Object a2) {
        this.args = new Object[]{a0, a1, a2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ImageLoader.showImportDialog((Boolean) args[0], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) args[1] | 1), (Integer) args[2]);
        return Unit.INSTANCE;
    }
}
