/*
 * Continuation frame for ModeRepository.fetch. On resumption it stores the result, sets the sign
 * bit of labelBits rather than label, and calls fetch again with this frame, so the call continues
 * from its saved state.
 */
package unnamed;

public final class SuspendFetchContinuation extends ContinuationImpl4 {
    public int label;
    public final ModeRepository owner;
    public Transformer3 state;
    public Object result;
    public int labelBits;

    public SuspendFetchContinuation(ModeRepository modeRepository, Continuation completion) {
        super(completion);
        this.owner = modeRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.fetch(0, null, this);
    }
}
