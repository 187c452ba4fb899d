package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Compose page's restart lambda, R8-merged by kind. Written from its built caller, AssetEditFragment.Content's
 * restart scope (kind 29): it composes the page's Content again with the caller's flags, marked as forced (the
 * compiler's restart step, as FundsScreenRestart does for the funds screen).
 */
public final class RecomposeLambda implements Function2 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public RecomposeLambda(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((AssetEditFragment) this.target).Content((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
