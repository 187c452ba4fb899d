/*
 * Cancels a posted Runnable: dispose removes every pending post of this same Runnable instance
 * from the owner's handler.
 */
package unnamed;

public final class HandlerCallbackDisposable implements Disposable2 {
    public final HandlerHolder owner;
    public final Runnable callback;

    public HandlerCallbackDisposable(HandlerHolder handlerHolder, Runnable runnable) {
        this.owner = handlerHolder;
        this.callback = runnable;
    }

    @Override
    public final void dispose() {
        Runnable runnable = this.callback;
        this.owner.handler.removeCallbacks(runnable);
    }
}
