/*
 * Continuation frame for FlowStepOperator.process that keeps the collector, step state and an int
 * across suspension. On resume it stores the result, sets label's high bit and calls process
 * again.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public StepCollector L$0;
    public StepState L$1;
    public int I$0;
    public final FlowStepOperator this$0;

    public OwnerContinuation2(FlowStepOperator flowStepOperator, Continuation continuation) {
        super(continuation);
        this.this$0 = flowStepOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.process(null, this);
    }
}
