/*
 * Packs an advisor type and a modifier into a two-argument composable lambda. Its kind byte picks
 * which of three renderers runs when the composer calls it.
 */
package unnamed;

public final class ContentSlot3 implements Function2 {
    /**
     * 0 shows the advisor through NavigationHelpers and 1 draws the period legend. Any other value
     * draws the tinted panel.
     */
    public final byte kind;
    public final AdvisorType owner;
    public final Combinator modifier;

    public ContentSlot3(AdvisorType advisorType, Combinator modifier, int i, byte flags) {
        this.kind = flags;
        this.owner = advisorType;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The incoming changed flags are unwrapped but unused. Each branch passes its own
                // fixed value through spreadBits instead.
                int intValue = ((Integer) changed).intValue();
                NavigationHelpers.showAdvisor(this.owner, this.modifier, composer, AppUiKt.spreadBits(49));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changed).intValue();
                GuideDisplay.showPeriodLegend(this.owner, this.modifier, composer2, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Integer) changed).intValue();
                GuideDisplay.drawTintedPanel(this.owner, this.modifier, composer3, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
