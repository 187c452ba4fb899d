package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A job node that passes the completion cause straight to the callback and never reports itself as
 * cancelling.
 */
public final class ThrowableForwarder extends AbstractJobNode {

    public final Function1 callback;

    public ThrowableForwarder(Function1 transform) {
        this.callback = transform;
    }

    @Override
    public final boolean isCancelling() {
        return false;
    }

    @Override
    public final void invokeHandler(Throwable cause) {
        // cause is passed through unchanged, including when it is null.
        this.callback.invoke(cause);
    }
}
