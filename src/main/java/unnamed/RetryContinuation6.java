/*
 * Resumes a suspended submitAmount call on its owner view model by storing the result, flagging
 * the state and calling submitAmount again with itself as the continuation.
 */
package unnamed;

public final class RetryContinuation6 extends ContinuationImpl4 {
    public Object result;


    public int state;
    public final FundPurchaseViewModel2 owner;

    public RetryContinuation6(FundPurchaseViewModel2 fundPurchaseViewModel, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = fundPurchaseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets submitAmount tell a resumed call from a fresh one.
        this.state |= Integer.MIN_VALUE;
        return this.owner.submitAmount(null, false, this);
    }
}
