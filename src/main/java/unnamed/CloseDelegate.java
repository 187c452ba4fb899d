/*
 * Routes CloseableBase's onClose callback to the constructor-supplied CloseHandler by calling its
 * handleClose.
 */
package unnamed;

public final class CloseDelegate extends CloseableBase {
    public final CloseHandler delegate;

    public CloseDelegate(CloseHandler delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void onClose() {
        this.delegate.handleClose();
    }
}
