/*
 * A composable content callback that casts its first argument to Composer and renders one item
 * through FundDetailComposables.renderItem with the stored store and listener; every kind value
 * makes the identical call.
 */
package unnamed;

public final class MarkLoader implements Function2 {

    public final InvestmentQualitativeAnalysis2 store;
    public final Combinator listener;

    /**
     * Only variant is kept, as kind; store and listener are held and passed again on each
     * invocation.
     */
    public MarkLoader(InvestmentQualitativeAnalysis2 store, Combinator listener, int messageId, byte variant) {
        this.kind = variant;
        this.store = store;
        this.listener = listener;
    }

    public final byte kind;

    @Override
    public final Object invoke(Object composer, Object revision) {
        Unit result = Unit.INSTANCE;
        byte b = this.kind;
        Combinator listener = this.listener;
        InvestmentQualitativeAnalysis2 store = this.store;
        Composer currentComposer = (Composer) composer;
        switch (b) {
            case 0:
                FundDetailComposables.renderItem(store, listener, currentComposer, AppUiKt.spreadBits(9));
                break;
            default:
                FundDetailComposables.renderItem(store, listener, currentComposer, AppUiKt.spreadBits(9));
                break;
        }
        return result;
    }
}
