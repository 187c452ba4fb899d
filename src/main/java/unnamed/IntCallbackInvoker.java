package unnamed;

/**
 * Wraps a one-argument callback as a no-argument one with a fixed int.
 */
public final class IntCallbackInvoker implements hv4 {
    public final jv4 callback;
    public final int value;

    public IntCallbackInvoker(int i, jv4 callback) {
        this.callback = callback;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.value));
        return m2d.a;
    }
}
