package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the composables that name this class: each kind composes its function again with the
 * arguments captured at the end of its restart group, and the changed flags marked forced (updateChangedFlags).
 */
public final class ObserverEffectLambda implements Function2 {
    public final Object[] args;
    public final byte kind;

    public ObserverEffectLambda(Object a0, Object a1, Object a2, Object a3, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                ImageLoader.LifecycleObserverEffect((LifecycleOwner) args[0], (LifecycleOwnerWrapper) args[1], (kotlin.jvm.functions.Function1) args[2], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) args[3] | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
