/*
 * Continuation for AppUiUtils3.queryFundDividendMethods. On resume it stores the result and
 * re-enters that method with itself, passing null for the other four arguments.
 */
package unnamed;

public final class SuspendContinuation27 extends ContinuationBase {
    public int label;
    public Object result;

    public SuspendContinuation27(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return AppUiUtils3.queryFundDividendMethods(null, null, null, null, this);
    }
}
