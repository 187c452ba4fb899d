/*
 * Continuation that saves the resumed result, sets the sign bit of labelBits, and calls back into
 * owner.execute, passing itself.
 */
package unnamed;

public final class SuspendResumer2 extends ContinuationImpl4 {
    public Object result;
    public int labelBits;
    public final SuspendOwner owner;

    public SuspendResumer2(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
