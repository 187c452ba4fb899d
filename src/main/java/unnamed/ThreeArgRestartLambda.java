package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the composables that name this class: each kind composes its function again with the
 * arguments captured at the end of its restart group, and the changed flags marked forced (updateChangedFlags).
 */
public final class ThreeArgRestartLambda implements Function2 {
    public final Object[] args;
    public final byte kind;

    public ThreeArgRestartLambda(Object a0, Object a1, Object a2, byte kind) {
        this.args = new Object[]{a0, a1, a2};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                // AppUiUtils2's ItemList moved to ReplyMenuList.
                ReplyMenuList.ItemList((java.util.List) args[0], (kotlin.jvm.functions.Function1) args[1], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) args[2] | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
