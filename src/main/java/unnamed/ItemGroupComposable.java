/*
 * Function2 adapter invoked with a Composer and an Integer. It forwards its seven captured values
 * and that Composer to CompositionProvider.content, then returns Unit.
 */
package unnamed;

public final class ItemGroupComposable implements Function2 {

    public final FundAssetClassProfile2 state;
    public final PrimePickNewFundsInfo style;
    public final boolean enabled;
    public final boolean related;
    public final float width;
    public final long spacing;
    public final Combinator modifier;

    public ItemGroupComposable(FundAssetClassProfile2 state, PrimePickNewFundsInfo style, boolean enabled, boolean related, float width, long spacing, Combinator modifier, int i) {
        this.state = state;
        this.style = style;
        this.enabled = enabled;
        this.related = related;
        this.width = width;
        this.spacing = spacing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The caller's Integer is unboxed but discarded, so the flags passed on come only from
        // spreadBits(65).
        int flags = AppUiKt.spreadBits(65);
        CompositionProvider.content(this.state, this.style, this.enabled, this.related, this.width, this.spacing, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
