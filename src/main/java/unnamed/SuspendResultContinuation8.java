/*
 * Continuation for NameSearchViewModel.loadSuggestions: invokeSuspend stores the result, sets the
 * sign bit of label, and calls loadSuggestions again with itself so that the call can tell it is
 * being resumed.
 */
package unnamed;

public final class SuspendResultContinuation8 extends ContinuationBase {
    public final NameSearchViewModel owner;
    public NameSearchViewModel source;
    public Object result;
    public int label;

    public SuspendResultContinuation8(NameSearchViewModel mp, ContinuationBase completion) {
        super(completion);
        this.owner = mp;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSuggestions(null, this);
    }
}
