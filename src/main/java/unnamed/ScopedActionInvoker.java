package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * classId 0 calls show and every other value calls showAlternate.
 */
public final class ScopedActionInvoker implements Function2 {
    public final byte classId;
    public final ActionScope scope;
    public final ActionHandler handler;

    public ScopedActionInvoker(ActionScope actionScope, ActionHandler actionHandler, int i, byte b) {
        this.classId = b;
        this.scope = actionScope;
        this.handler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                ScopedActions.show(this.scope, this.handler, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ScopedActions.showAlternate(this.scope, this.handler, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
