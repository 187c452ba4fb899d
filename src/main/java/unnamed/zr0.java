package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the composable that names this class: it composes the function again with the
 * arguments captured at the end of its restart group, and the changed flags marked forced (updateChangedFlags).
 */
public final class zr0 implements Function2 {
    public final Object[] args;

    public zr0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChartColorUtils.AudioMaterialCard((Long) args[0], (Long) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (Integer) args[6], (Boolean) args[7], (androidx.compose.ui.Modifier) args[8], (Boolean) args[9], (kotlin.jvm.functions.Function1) args[10], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) args[11] | 1));
        return Unit.INSTANCE;
    }
}
