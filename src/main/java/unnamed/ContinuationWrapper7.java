/*
 * Resumes a suspended call into SuspendDispatcher. invokeSuspend records the resumed value and
 * calls dispatch again with this continuation, whose public mutable fields sit alongside the label
 * state.
 */
package unnamed;

import java.util.Set;

public final class ContinuationWrapper7 extends ContinuationImpl4 {
    public Transform node;
    public Function1 callback;
    public Set items;
    public Object result;
    public int labelState;
    public final SuspendDispatcher dispatcher;

    public ContinuationWrapper7(SuspendDispatcher suspendDispatcher, ContinuationImpl4 continuation) {
        super(continuation);
        this.dispatcher = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before re-entering the dispatcher.
        this.labelState |= Integer.MIN_VALUE;
        // Only this continuation is passed, with result already set, so the resumed value reaches
        // the dispatcher through it.
        return this.dispatcher.dispatch(null, null, this);
    }
}
