/*
 * Continuation for AccountViewModel.process: invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls process again with this same object as its continuation argument.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
    public RefreshMode mode;
    public Object result;
    public int label;
    public final AccountViewModel owner;

    public ResumableCall(AccountViewModel accountViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = accountViewModel;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.process(null, null, this);
    }
}
