package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the composables that name this class: each kind composes its function again with the
 * arguments captured at the end of its restart group, and the changed flags marked forced (updateChangedFlags).
 */
public final class HeaderCardRestartLambda implements Function2 {
    public final Object[] args;
    public final byte kind;

    public HeaderCardRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 24:
                UiHelpers2.showHeaderCard((org.jetbrains.compose.resources.DrawableResource) args[0], (String) args[1], (androidx.compose.ui.text.AnnotatedString) args[2], (androidx.compose.ui.Modifier) args[3], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) args[4] | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
