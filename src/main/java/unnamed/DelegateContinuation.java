/*
 * Continuation for OpinionListViewModel.handle. On resume it stores the result, sets label's sign
 * bit to mark re-entry, and calls handle again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public int label;
    public final /* synthetic */ OpinionListViewModel owner;
    public Object result;

    public DelegateContinuation(OpinionListViewModel opinionListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = opinionListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
