/*
 * Singleton d5 whose d, e and f methods each read the value of the shared delegate, cast it to
 * icb, and call the same method on it.
 */
package unnamed;

/**
 * Forwards every call to an {@link icb} that is created lazily on first use.
 */
public final class LazyDelegateHolder extends d5 {

    public static final LazyDelegateHolder INSTANCE = new LazyDelegateHolder();

    public static final p07 delegate;

    static {
        ProviderSwitch provider = new ProviderSwitch((byte) 17);
        // g81.N combines ProviderSwitch mode 17 with g47.PUBLICATION, and the result is stored
        // once in the static field.
        p07 resolved = g81.N(g47.PUBLICATION, provider);
        delegate = resolved;
    }

    @Override
    public final njb d() {
        p07 resolved = delegate;
        icb inst = (icb) resolved.getValue();
        return inst.d();
    }

    @Override
    public final xt6 e(go2 input, String typeName) {
        p07 resolved = delegate;
        icb inst = (icb) resolved.getValue();
        return inst.e(input, typeName);
    }

    @Override
    public final xt6 f(x2c output, Object value) {
        PolymorphicModel model = (PolymorphicModel) value;
        // Calling getClass on the cast value throws if it is null, so f rejects a null model
        // before it reaches the delegate.
        model.getClass();
        p07 resolved = delegate;
        icb inst = (icb) resolved.getValue();
        return inst.f(output, model);
    }
}
