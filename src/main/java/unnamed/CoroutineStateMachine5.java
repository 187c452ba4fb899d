/*
 * Continuation for the owner's execute. invokeSuspend stores the resumed result, sets the top bit
 * of label and re-enters execute with itself.
 */
package unnamed;

public final class CoroutineStateMachine5 extends ContinuationImpl4 {
    public final ExamViewModel2 owner;
    public JobHandle job;
    public int label;
    public Object result;

    public CoroutineStateMachine5(ExamViewModel2 examViewModel2, ContinuationImpl4 dev) {
        super(dev);
        this.owner = examViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.execute(null, null, this);
    }
}
