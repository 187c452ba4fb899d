/*
 * Saves the suspension state of one owner call: invokeSuspend stores the resumed result, sets the
 * sign bit of label to mark the resumption, and re-enters owner.resume with this object.
 */
package unnamed;

public final class ResultContinuation28 extends ContinuationImpl4 {

    public int label;
    public Object result;

    public ResultContinuation28(ContinuationOwner owner, ContinuationImpl4 continuationImpl4) {

        super(continuationImpl4);

        this.owner = owner;
    }

    public boolean flag;

    public final ContinuationOwner owner;

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(false, this);
    }
}
