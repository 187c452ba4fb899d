/*
 * A `Runnable` that hands a stored `ValuePair` to a `ResultListener` when run. Kind 0 reports the
 * pair through `onCancelled`, and any other kind reports it through `onComplete`.
 */
package unnamed;

public final class DeferredCallTask implements Runnable {
    public final byte kind;
    public final ValuePair data;
    public final ResultListener listener;

    public DeferredCallTask(ValuePair pair, ResultListener resultListener, byte kind) {
        this.kind = kind;
        this.data = pair;
        this.listener = resultListener;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        ResultListener resultListener = this.listener;
        // `first` and `second` are passed as separate arguments, not as the pair itself.
        ValuePair pair = this.data;
        switch (kind) {
            case 0:
                resultListener.onCancelled(pair.first, pair.second);
                return;
            default:
                resultListener.onComplete(pair.first, pair.second);
                return;
        }
    }
}
