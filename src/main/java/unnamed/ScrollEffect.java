package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The variant picks which composable to draw with the same modifier and progress. obj2 must be an
 * Integer.
 */
public final class ScrollEffect implements Function2 {
    public final byte variant;
    public final Modifier modifier;
    public final float progress;

    public ScrollEffect(Modifier combinator, float f, int i, byte b) {
        this.variant = b;
        this.modifier = combinator;
        this.progress = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // spreadBits(1) sets the forced-update bit, so the child always recomposes from
                // this restart path.
                CommonUtils2.ProgressHint(this.modifier, this.progress, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CommonUtils2.ClickableHint(this.modifier, this.progress, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                PlanComponentsKt.ProgressIndicator(this.modifier, this.progress, composer3, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
