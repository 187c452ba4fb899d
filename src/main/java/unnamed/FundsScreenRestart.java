package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the funds tab's screen (FundsScreen.renderFundsScreen) with the same modifier and default mask (it was
 * BooleanModeInvokeLambda mode 7; its lines moved here).
 */
public final class FundsScreenRestart implements Function2 {
    public final Modifier state;
    public final boolean flag;

    public FundsScreenRestart(Modifier combinator, int flags, int flag) {
        this.state = combinator;
        this.flag = flag != 0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Most targets take the flag as 0 or 1.
        int flagValue = this.flag ? 1 : 0;
                Composer composer = (Composer)object;
                Modifier combinator = this.state;
                int n = 1;
                FundsScreen.renderFundsScreen(combinator, RecomposeScopeImplKt.updateChangedFlags(n), composer, flagValue);
                return Unit.INSTANCE;
    }
}
