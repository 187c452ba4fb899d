/*
 * Two-argument callback that, given a composer, draws one of two screen pieces from a shared state
 * and modifier; which one is fixed by the constructor used.
 */
package unnamed;

public final class ScreenActionHandler implements xv4 {
    public final byte kind;
    public final Combinator modifier;
    public final MentalAccount3 state;

    /**
     * Modifier-first argument order gives kind 0, which draws labelBadge; the int is ignored.
     */
    public ScreenActionHandler(Combinator modifier, MentalAccount3 state, int i) {
        this.kind = (byte) 0;
        this.modifier = modifier;
        this.state = state;
    }

    /**
     * State-first order gives kind 1, which draws AssessmentHeader; the int is ignored.
     */
    public ScreenActionHandler(MentalAccount3 state, Combinator modifier, int i) {
        this.kind = (byte) 1;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        byte kind = this.kind;
        m2d unit = m2d.a;
        Combinator modifier = this.modifier;
        MentalAccount3 state = this.state;
        yn2 composer2 = (yn2) composer;
        ((Integer) i).intValue();
        switch (kind) {
            case 0: {
                Combinator modifier2 = modifier;
                AppUtils2.labelBadge(AppUiKt.spreadBits(65), composer2, state, modifier2);
                return unit;
            }
            default: {
                Combinator modifier3 = modifier;
                FourMoneyScreens.AssessmentHeader(AppUiKt.spreadBits(57), composer2, state, modifier3);
                return unit;
            }
        }
    }
}
