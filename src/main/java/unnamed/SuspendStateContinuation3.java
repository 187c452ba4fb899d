/*
 * Continuation that resumes SuspendStateMachine.runStateMachine, passing null for its first three
 * arguments and itself as the last. Besides result and label it carries public first, second,
 * holder and serializable fields. invokeSuspend stores the result and sets the sign bit of label
 * before re-entering.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendStateContinuation3 extends ContinuationImpl4 {
    public final SuspendStateMachine owner;
    public Object result;
    public int label;
    public Object second;
    public ResponseBody holder;
    public Object first;
    public Serializable serializable;

    public SuspendStateContinuation3(SuspendStateMachine owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStateMachine(null, null, null, this);
    }
}
