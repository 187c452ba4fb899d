package unnamed;

/**
 * Continuation for ChatRepository.save; holds the resumed result and the state label.
 */
public final class SaveContinuation extends sv2 {
    public Object result;
    public int label;

    public SaveContinuation(qv2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label = this.label | Integer.MIN_VALUE;
        // Re-enters save with a null argument; the saved state comes from this continuation.
        return ChatRepository.save(null, this);
    }
}
