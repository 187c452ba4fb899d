/*
 * A job node that never reports cancelling and passes each throwable it receives straight to its
 * callback.
 */
package unnamed;

public final class ThrowableForwarder extends AbstractJobNode {

    public final Transform callback;

    public ThrowableForwarder(Transform transform) {
        this.callback = transform;
    }

    @Override
    public final boolean isCancelling() {
        return false;
    }

    @Override
    public final void invokeHandler(Throwable cause) {
        this.callback.invoke(cause);
    }
}
