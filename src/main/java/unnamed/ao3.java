/*
 * Handles double[] values for h2a, built on ho3.a. h returns the array length, and n returns an
 * empty array. k wraps an existing array in a wn3 whose a is the array and whose b is its length.
 * j reads a double from the decoder at index, stores it at wn3's b and advances b. o writes the
 * first size elements.
 */
package unnamed;

public final class ao3 extends h2a {
    public static final ao3 c = new ao3(ho3.a);

    @Override
    public final int h(Object obj) {
        double[] it = (double[]) obj;
        it.getClass();
        return it.length;
    }

    @Override
    public final void j(go2 decoder, int index, Object obj) {
        wn3 builder = (wn3) obj;
        builder.getClass();
        double value = decoder.v(b, index);
        f2a.c(builder);
        builder.a[builder.b++] = value;
    }

    @Override
    public final Object k(Object obj) {
        double[] values = (double[]) obj;
        values.getClass();
        wn3 builder = new wn3();
        builder.a = values;
        builder.b = values.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object n() {
        return new double[0];
    }

    @Override
    public final void o(x2c encoder, Object obj, int size) {
        double[] it = (double[]) obj;
        encoder.getClass();
        it.getClass();
        // The loop runs to size, not to the array length, so a size larger than the array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            double value = it[i];
            encoder.f(b, i);
            encoder.e(value);
        }
    }

    public ao3(xt6 elementSerializer) {
        super(elementSerializer);
    }
}
