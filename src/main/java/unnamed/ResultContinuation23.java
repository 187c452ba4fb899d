/*
 * Suspension frame for PageLoader.load. invokeSuspend stores the resumed result, sets the sign bit
 * of suspendState, and calls load again with this same frame.
 */
package unnamed;

public final class ResultContinuation23 extends ContinuationFrame {
    public PageState pageState;
    public PageLoader pageLoader;
    public Object result;
    public final PageLoader loader;
    public int suspendState;

    public ResultContinuation23(PageLoader pageLoader, ContinuationFrame continuation) {
        super(continuation);
        this.loader = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
