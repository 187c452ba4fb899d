package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SteadyProductFragment.Content (was ContentLambda4 kind 11, lines moved): composes the
 * content again with the changed flags marked forced.
 */
public final class SteadyContentRestart implements Function2 {
    public final Object receiver;

    public SteadyContentRestart(Object target, int flags) {
        this.receiver = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
                SteadyProductFragment productFragment = (SteadyProductFragment) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                productFragment.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
    }
}
