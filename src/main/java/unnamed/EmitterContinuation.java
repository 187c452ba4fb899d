/*
 * Holds the suspension state for FlowEmitter.emit. On resume it saves the result, sets the sign
 * bit in label, and calls emit again with itself.
 */
package unnamed;

public final class EmitterContinuation extends ContinuationImpl4 {
    public int label;
    public final FlowEmitter owner;
    public Object result;

    public EmitterContinuation(FlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
