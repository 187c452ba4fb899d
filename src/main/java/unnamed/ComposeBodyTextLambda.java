package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the composables that name this class: each kind composes its function again with the
 * arguments captured at the end of its restart group, and the changed flags marked forced (updateChangedFlags).
 */
public final class ComposeBodyTextLambda implements Function2 {
    public final Object[] args;
    public final byte kind;

    public ComposeBodyTextLambda(Object a0, Object a1, byte kind) {
        this.args = new Object[]{a0, a1};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                WidgetUiHelpers.bodyText((String) args[0], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) args[1] | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
