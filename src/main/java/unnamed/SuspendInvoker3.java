/*
 * Continuation for FundComposables.fetchDeviceInfo: on resume it stores the value in result, sets
 * the sign bit of label and calls fetchDeviceInfo again with nulls and itself.
 */
package unnamed;

public final class SuspendInvoker3 extends ContinuationBase {
    public ComposableFunction scope;
    public StateHolder job;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FundComposables.fetchDeviceInfo(null, null, null, this);
    }

    public SuspendInvoker3(qv2 continuation) {
        super(continuation);
    }
}
