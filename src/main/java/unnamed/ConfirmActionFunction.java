/*
 * Holds the arguments of one of two composable calls and replays it when invoked, chosen by
 * classId. The constructor's parameter order decides the variant. Modifier, duration, enabled
 * gives 0, which renders an amount label. Modifier, enabled, duration gives 1, which renders a
 * selectable item.
 */
package unnamed;

public final class ConfirmActionFunction implements Function2 {
    public final byte classId;
    public final long $duration;
    public final boolean $enabled;
    public final String $label;
    public final Combinator $modifier;

    public ConfirmActionFunction(Combinator modifier, long duration, boolean enabled, String label, int marker) {
        this.classId = 0;
        this.$modifier = modifier;
        this.$duration = duration;
        this.$enabled = enabled;
        this.$label = label;
    }

    public ConfirmActionFunction(Combinator modifier, boolean enabled, long duration, String label, int marker) {
        this.classId = 1;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$duration = duration;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            default: {
                Composer composer = (Composer)object;
                // Both branches ignore object2 and pass updateChangedFlags(1) as the changed
                // flags.
                AdvisorPurchaseUi.renderSelectableItem(AppUiKt.updateChangedFlags(1), this.$duration, composer, this.$modifier, this.$label, this.$enabled);
                return unit;
            }
            case 0: {
                Composer composer = (Composer)object;
                FundDetailComposables.renderAmountLabel(AppUiKt.updateChangedFlags(1), this.$duration, composer, this.$modifier, this.$label, this.$enabled);
                return unit;
            }
        }
    }
}
