package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchedLambda implements Function2 {
    public final ProductRiskCheck scope;
    public final Combinator navController;
    public final byte variant;

    /**
     * The changed argument is not stored; the call below always passes a fixed 71 instead.
     */
    public SwitchedLambda(Combinator navController,
                          ProductRiskCheck scope,
                          int changed,
                          byte variant) {
        this.variant = variant;
        this.navController = navController;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        final ProductRiskCheck scope = this.scope;
        final Combinator navController = this.navController;
        Composer composer = (Composer) p1;

        // Both cases make the same call, so variant currently has no effect.
        switch (variant) {
            case 0:
                FlowBuilder.Content(navController, scope, composer, RecomposeScopeImplKt.updateChangedFlags(71));
                return unit;
            default:
                FlowBuilder.Content(navController, scope, composer, RecomposeScopeImplKt.updateChangedFlags(71));
                return unit;
        }
    }
}
