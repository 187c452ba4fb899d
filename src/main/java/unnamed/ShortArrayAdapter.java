/*
 * Serializer support for the r1d short-array wrapper, built on h2a with element serializer u1d.a
 * and shared as INSTANCE. It takes the size from the array length, creates an empty r1d, and turns
 * an r1d into an s1d builder for decoding. When encoding, it writes elements one at a time up to
 * the given size.
 */
package unnamed;

public final class ShortArrayAdapter extends h2a {
    public static final ShortArrayAdapter INSTANCE = new ShortArrayAdapter(u1d.a);

    public ShortArrayAdapter(xt6 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int h(Object object) {
        return ((r1d) object).a.length;
    }

    @Override
    public final void j(go2 decoder, int index, Object object) {
        // f2a.c(builder) runs first; the decoded short is then stored at builder.b, which advances
        // by one.
        s1d builder = (s1d) object;
        short decodeShortElement = decoder.a(this.b, index).o();
        f2a.c(builder);
        short[] sArr = builder.a;
        int i = builder.b;
        builder.b = i + 1;
        sArr[i] = decodeShortElement;
    }

    @Override
    public final Object k(Object object) {
        short[] sArr = ((r1d) object).a;
        s1d builder = new s1d();
        builder.a = sArr;
        builder.b = sArr.length;
        // The builder takes over the existing array with its length as the write position before
        // builder.b(10) is called.
        builder.b(10);
        return builder;
    }

    @Override
    public final Object n() {
        return new r1d(new short[0]);
    }

    @Override
    public final void o(x2c encoder, Object object, int size) {
        short[] values = ((r1d) object).a;
        for (int i = 0; i < size; ++i) {
            encoder.i(this.b, i).p(values[i]);
        }
    }
}
