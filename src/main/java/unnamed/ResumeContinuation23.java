/*
 * Resumes a suspended FlowCollector3.load call. invokeSuspend stores the incoming result, sets the
 * sign bit of label, and calls target.load again with this continuation, which also holds owner
 * and stream across suspension.
 */
package unnamed;

import java.io.FileInputStream;

public final class ResumeContinuation23 extends ContinuationBase {

    public Object result;
    public int label;
    public final FlowCollector3 target;
    public FlowCollector3 owner;
    public FileInputStream stream;

    public ResumeContinuation23(FlowCollector3 target, ContinuationBase continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.load(this);
    }
}
