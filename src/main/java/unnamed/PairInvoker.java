/*
 * Adapts a Composer-and-Integer callback into a render of the held Combinator and
 * TradeAdvisorContent. switchId 0 picks StockDetailCard, and every other value picks
 * TradeAdvisorCards.render.
 */
package unnamed;

public final class PairInvoker implements Function2 {
    public final byte switchId;
    public final Combinator combinator;
    public final TradeAdvisorContent content;

    public PairInvoker(Combinator combinator, TradeAdvisorContent tradeAdvisorContent, int i, byte b) {
        this.switchId = b;
        this.combinator = combinator;
        this.content = tradeAdvisorContent;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object tmp = obj;
        Object obj3 = obj2;
        // The casts throw if the first argument is not a Composer or the second is null or not an
        // Integer, before anything renders.
        Composer composer = (Composer) tmp;
        ((Integer) obj3).getClass();
        if (this.switchId != 0) {
            TradeAdvisorCards.render(this.combinator, this.content, composer, AppUiKt.updateChangedFlags(65));
        } else {
            UiHelpersKt.StockDetailCard(this.combinator, this.content, composer, AppUiKt.updateChangedFlags(65));
        }
        return Unit.INSTANCE;
    }
}
