package unnamed;

// Continuation that re-enters ResumableOwner.resume after a suspension
public final class ResumableCall3 extends sv2 {

    public Object result;
    public int label;
    public final ResumableOwner owner;

    public ResumableCall3(ResumableOwner owner, qv2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Mark the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        // Passes null so the owner's resume reads its state from this continuation.
        return owner.resume(null, this);
    }
}
