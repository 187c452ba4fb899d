/*
 * Continuation frame for AccountViewModel2.request. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and then re-enters request with null arguments and this frame.
 */
package unnamed;

public final class ContinuationState4 extends sv2 {

    public final AccountViewModel2 owner;

    public Object result;

    public int label;

    public ContinuationState4(AccountViewModel2 owner, sv2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.request(null, null, this);
    }
}
