/*
 * A two-argument callback that unboxes both arguments as ints and forwards them, with target, to
 * host.accept; both kind values take the same path.
 */
package unnamed;

public final class IntPairCallback implements Function2 {

    public final byte kind;
    public final IntPairAction host;
    public final KeysetHandle target;

    public IntPairCallback(IntPairAction host, KeysetHandle target, byte kind) {
        this.kind = kind;
        this.host = host;
        this.target = target;
    }

    @Override
    public final Object invoke(Object observer, Object width) {
        Unit result = Unit.INSTANCE;
        byte b = this.kind;
        KeysetHandle target = this.target;
        IntPairAction host = this.host;
        // Both arguments must be non-null Integers; anything else fails with a ClassCastException
        // or a NullPointerException.
        int heightPx = (Integer) observer;
        int pixels = (Integer) width;
        switch (b) {
            case 0:
                host.accept(target, heightPx, pixels);
                break;
            default:
                host.accept(target, heightPx, pixels);
                break;
        }
        return result;
    }
}
