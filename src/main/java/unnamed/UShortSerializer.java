/*
 * Singleton serializer registered under the name "kotlin.UShort". a writes the q1d's short field
 * through the encoder, and b reads a short back into a new q1d. Both use the one shared
 * descriptor, which d also returns.
 */
package unnamed;

public final class UShortSerializer implements xt6 {
    public static final UShortSerializer INSTANCE;
    public static final nd6 descriptor;

    static {
        INSTANCE = new UShortSerializer();
        descriptor = f51.q(upb.a, "kotlin.UShort");
    }

    @Override
    public final void a(x2c encoder, Object value) {
        short data = ((q1d) value).a;
        encoder.h(UShortSerializer.descriptor).p(data);
    }

    @Override
    public final Object b(t93 decoder) {
        short data = decoder.j(UShortSerializer.descriptor).o();
        return new q1d(data);
    }

    @Override
    public final njb d() {
        return UShortSerializer.descriptor;
    }
}
