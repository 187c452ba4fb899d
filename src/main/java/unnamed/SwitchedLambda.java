/*
 * Two-argument callback that renders FlowBuilder.Content with the captured navController and
 * scope, casting the first argument to the composer. Both branches of the switch make the same
 * call, so variant does not change the output. The constructor's changed argument is not stored.
 */
package unnamed;

public final class SwitchedLambda implements xv4 {
    public final ProductRiskCheck scope;
    public final Combinator navController;
    public final byte variant;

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
        m2d unit = m2d.a;
        final ProductRiskCheck scope = this.scope;
        final Combinator navController = this.navController;
        yn2 composer = (yn2) p1;

        // Case 0 and the default case are identical, so every variant value renders the same way.
        switch (variant) {
            case 0:
                FlowBuilder.Content(navController, scope, composer, AppUiKt.spreadBits(71));
                return unit;
            default:
                FlowBuilder.Content(navController, scope, composer, AppUiKt.spreadBits(71));
                return unit;
        }
    }
}
