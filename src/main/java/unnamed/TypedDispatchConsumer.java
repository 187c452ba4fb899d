package unnamed;

/**
 * Consumer that passes the stored error to a listener; the op code selects the listener method:
 * - op 0 or 2: onPlayerErrorChanged(target)
 * - any other op: onPlayerError(target)
 */
public final class TypedDispatchConsumer implements ValueCallback4 {
    public final byte op;
    public final TimedBundleException target;

    public TypedDispatchConsumer(TimedBundleException target, byte op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public final void invoke(Object listener) {
        byte op = this.op;
        TimedBundleException error = this.target;
        PlayerEventListener eventListener = (PlayerEventListener) listener;
        // Ops 1 and 3 share the default branch, so every op other than 0 and 2 reaches
        // onPlayerError.
        switch (op) {
            case 0:
            case 2: {
                eventListener.onPlayerErrorChanged(error);
                break;
            }
            case 1:
            case 3:
            default: {
                eventListener.onPlayerError(error);
                break;
            }
        }
    }
}
