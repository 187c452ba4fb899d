/*
 * Two-argument callback that, on invoke, renders one of two FourMoneyScreens composables with the
 * stored plan, callback and modifier, chosen by the byte id.
 */
package unnamed;

public final class ModeComposable implements TwoArgCallback {
    public final byte id;
    public final Producer callback;
    public final Combinator modifier;
    public final InvestmentPlan3 plan;

    public ModeComposable(InvestmentPlan3 investmentPlan3, Producer producer, Combinator combinator, int i, byte b) {
        this.id = b;
        this.plan = investmentPlan3;
        this.callback = producer;
        this.modifier = combinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // An id of 0 selects ModeSection, and every other byte value, negatives included, selects
        // ModeSheet. Both calls pass spreadBits(9) as flags. A null second argument throws
        // NullPointerException from the getClass call above.
        switch (this.id) {
            case 0:
                FourMoneyScreens.ModeSection(this.plan, this.callback, this.modifier, composer, AppUiKt.spreadBits(9));
                return UnitValue.INSTANCE;
            default:
                FourMoneyScreens.ModeSheet(this.plan, this.callback, this.modifier, composer, AppUiKt.spreadBits(9));
                return UnitValue.INSTANCE;
        }
    }
}
