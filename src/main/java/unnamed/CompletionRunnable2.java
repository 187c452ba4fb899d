package unnamed;

/**
 * Job node that disposes the given handle when invoked.
 */
public final class CompletionRunnable2 extends AbstractJobNode {

    public final Disposable2 disposable;

    public CompletionRunnable2(Disposable2 disposable) {
        this.disposable = disposable;
    }

    @Override
    public final boolean isCancelling() {
        return false;
    }

    @Override
    public final void invokeHandler(Throwable cause) {
        this.disposable.dispose();
    }

}
