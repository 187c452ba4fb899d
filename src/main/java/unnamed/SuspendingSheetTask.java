/*
 * Resumption frame for BalanceSheetScreens.showBalanceSheet. It keeps the result, a suspend state,
 * and a saved channel, cell and list between suspensions.
 */
package unnamed;

import java.util.List;

public final class SuspendingSheetTask extends ContinuationBase {

    public Object result;
    public int suspendState;

    public ReminderChannel channel;
    public BalanceSheetCell2 cell;
    public List list;

    public SuspendingSheetTask(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed; showBalanceSheet is re-entered with
        // null for its other three arguments.
        this.suspendState |= Integer.MIN_VALUE;
        return BalanceSheetScreens.showBalanceSheet(null, null, null, this);
    }
}
