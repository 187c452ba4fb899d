/*
 * Resume point for AppUtils2.awaitDailyReminder: it records the resumed value, sets label's top
 * bit and calls that function again with 0 and itself.
 */
package unnamed;

public final class DelayContinuation3 extends ContinuationImpl4 {
    public Object result;
    public long timeMillis;
    public int label;

    public DelayContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils2.awaitDailyReminder(0L, this);
    }
}
