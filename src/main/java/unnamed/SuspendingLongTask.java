/*
 * Resumption frame for LoadingViewModel.fetch. It keeps the resumed result, a suspend state and a
 * saved Long id, and on resume it re-enters fetch with itself.
 */
package unnamed;

public final class SuspendingLongTask extends ContinuationBase {

    public Object result;
    public int suspendState;

    public final LoadingViewModel handler;
    public Long id;

    public SuspendingLongTask(LoadingViewModel loadingViewModel, ContinuationBase continuation) {
        super(continuation);
        this.handler = loadingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of suspendState marks that the frame is being resumed; fetch is
        // then called with null as its first argument.
        this.suspendState |= Integer.MIN_VALUE;
        return this.handler.fetch(null, this);
    }
}
