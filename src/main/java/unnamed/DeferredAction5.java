/*
 * Deferred call that hands the captured boolean to the callback and returns m2d.a.
 */
package unnamed;

public final class DeferredAction5 implements Producer {

    public final byte kind;
    public final BooleanCallback callback;
    public final boolean flag;

    public DeferredAction5(BooleanCallback callback, boolean flag, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including ones outside 0 and 1, runs the same call, so kind does not
        // change the behaviour.
        switch (kind) {
        case 0:
            callback.onResult(flag);
            return m2d.a;
        case 1:
            callback.onResult(flag);
            return m2d.a;
        default:
            callback.onResult(flag);
            return m2d.a;
        }
    }
}
