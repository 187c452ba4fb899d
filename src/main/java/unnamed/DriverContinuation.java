/*
 * Stores the suspended state of BalanceFetcher.fetch. On resume it saves the result and calls
 * fetch again with itself.
 */
package unnamed;

public final class DriverContinuation extends ContinuationImpl4 {
    public BalanceFetcher pending;

    public Object result;
    public int label;
    public final BalanceFetcher driver;

    public DriverContinuation(BalanceFetcher balanceFetcher, ContinuationImpl4 continuation) {
        super(continuation);
        this.driver = balanceFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which fetch can test to tell a resumed call from a new one.
        this.label |= Integer.MIN_VALUE;
        return this.driver.fetch(this);
    }
}
