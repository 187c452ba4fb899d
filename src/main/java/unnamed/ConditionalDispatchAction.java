/*
 * Two-argument function that renders through one of two ComposableLambdaFactory methods, chosen by
 * its byte case id. It passes the stored helper and target, the first argument cast to Composer,
 * and the value of UntypedDecoder.spreadBits(9).
 */
package unnamed;

public final class ConditionalDispatchAction implements Function2 {
    public final byte caseId;

    public final PreviewStateHolder helper;

    public final Combinator target;

    public ConditionalDispatchAction(PreviewStateHolder helper, Combinator target, int index, byte caseId) {
        this.caseId = caseId;
        this.helper = helper;
        this.target = target;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // Only id 0 selects renderFirst; every other id goes to renderSecond.
        switch (this.caseId) {
            case 0:
                ComposableLambdaFactory.renderFirst(this.helper, this.target, (Composer) o1, UntypedDecoder.spreadBits(9));
                return Unit.INSTANCE;
            default:
                ComposableLambdaFactory.renderSecond(this.helper, this.target, (Composer) o1, UntypedDecoder.spreadBits(9));
                return Unit.INSTANCE;
        }
    }
}
