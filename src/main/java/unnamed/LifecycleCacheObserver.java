/*
 * Lifecycle listener that acts only on ON_DESTROY. It removes the binder stored under key from the
 * cache's subscriptions and detaches that binder from its lifecycle owner.
 */
package unnamed;

public final class LifecycleCacheObserver implements LifecycleStateListener {
    public final DisposableViewModel cache;
    public final int key;

    public LifecycleCacheObserver(DisposableViewModel disposableViewModel, int key) {
        this.cache = disposableViewModel;
        this.key = key;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Event2 event) {
        if (Event2.ON_DESTROY.equals(event)) {
            LifecycleBinder binder = (LifecycleBinder) this.cache.subscriptions.remove(Integer.valueOf(this.key));
            // Nothing happens when no binder is stored under the key, for example on a second
            // destroy event.
            if (binder != null) {
                binder.lifecycleOwner.removeObserver(binder);
            }
        }
    }
}
