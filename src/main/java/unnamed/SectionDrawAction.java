/*
 * Two-argument composable callback that draws one fund section from the stored state and modifier.
 * The section drawn is chosen by the variant byte.
 */
package unnamed;

public final class SectionDrawAction implements Callback2 {
    public final byte variant;
    public final ConfigStateHolder state;
    public final UiModifier modifier;

    public SectionDrawAction(ConfigStateHolder configStateHolder, UiModifier modifier, int flags, byte variant) {
        this.variant = variant;
        this.state = configStateHolder;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is only null-checked by unboxing; its value is not used, and fresh flags come
        // from ChangedFlags.update instead.
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changedObj).getClass();
        // Variant 0 draws FundSummarySection with ChangedFlags.update(49). Every other variant
        // draws FundPortfolioList with ChangedFlags.update(1), because case 1 and default are
        // identical.
        switch (this.variant) {
            case 0:
                FundUiHelpers.FundSummarySection(this.state, this.modifier, composer, ChangedFlags.update(49));
                return UnitResult.INSTANCE;
            case 1:
                FundUiHelpers.FundPortfolioList(this.state, this.modifier, composer, ChangedFlags.update(1));
                return UnitResult.INSTANCE;
            default:
                FundUiHelpers.FundPortfolioList(this.state, this.modifier, composer, ChangedFlags.update(1));
                return UnitResult.INSTANCE;
        }
    }
}
