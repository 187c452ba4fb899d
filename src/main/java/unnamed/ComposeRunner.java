/*
 * Wraps a modifier and a retirement state in a two-argument composable lambda that renders the
 * pension card through AppUiUtils3 each time the composer invokes it.
 */
package unnamed;

public final class ComposeRunner implements Function2 {
    /**
     * Selects the switch branch in invoke, and both branches render the same card. The
     * constructor's int argument is not stored.
     */
    public final byte kind;
    public final Combinator modifier;
    public final RetirementLife2 state;

    public ComposeRunner(Combinator modifier, RetirementLife2 retirementLife2, int i, byte flags) {
        this.kind = flags;
        this.modifier = modifier;
        this.state = retirementLife2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The caller's changed flags are unwrapped but not forwarded, so the call gets its
                // flags from spreadBits over a fixed value.
                int intValue = ((Integer) changed).intValue();
                AppUiUtils3.renderPensionCard(this.modifier, this.state, composer, AppUiKt.spreadBits(71));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changed).intValue();
                AppUiUtils3.renderPensionCard(this.modifier, this.state, composer2, AppUiKt.spreadBits(71));
                return Unit.INSTANCE;
        }
    }
}
