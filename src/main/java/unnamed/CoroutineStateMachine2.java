/*
 * Continuation frame for OwnerType.process. On resume it stores the incoming value in lastInput,
 * sets the sign bit of the int field result, and re-enters owner.process with itself as the third
 * argument.
 */
package unnamed;

public final class CoroutineStateMachine2 extends ContinuationImpl4 {
    public Object item;
    public ChannelCursor channel;
    public int index;
    public int count;
    public Object lastInput;
    public final OwnerType owner;
    public int result;

    public CoroutineStateMachine2(OwnerType ownerType, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = ownerType;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        // Here the flag bit lives in result, while the resumed value itself is kept in lastInput.
        this.result |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
