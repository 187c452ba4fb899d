/*
 * Suspension state for ChatRepository.execute: invokeSuspend stores the outcome, sets label's top
 * bit, and calls execute again with this object.
 */
package unnamed;

public final class SuspendStateHandler extends ContinuationImpl4 {

    public int label;
    public Object result;

    public SuspendStateHandler(qv2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return ChatRepository.execute(null, this);
    }
}
