/*
 * Holds the suspended state of BalanceSheetScreens.dispatchCommand. invokeSuspend stores the
 * resumed result, sets the sign bit of suspendFlags, then re-enters dispatchCommand with null
 * arguments and this state.
 */
package unnamed;

public final class SuspendedCallState extends ContinuationBase {

    public ShareMeta sessionRef;
    public ReminderChannel config;
    public String tag;
    public Object result;
    public int suspendFlags;

    public SuspendedCallState(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return BalanceSheetScreens.dispatchCommand(null, null, null, this);
    }
}
