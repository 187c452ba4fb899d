package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InfiniteListViewModel viewModel;

    public ResumingContinuation(InfiniteListViewModel infiniteListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = infiniteListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label so loadMore treats this call as a resumption, following the
        // coroutine state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadMore(this);
    }
}
