/*
 * Converts Integer values for the native boundary. lift and lower return the value unchanged, and
 * read and write move it as four bytes through ByteBuffer.getInt and putInt. Boxed overrides unbox
 * and delegate to the primitive overloads, so a null Integer throws NullPointerException at the
 * cast. The RustBuffer conversions are passed to FfiConverter.DefaultImpls along with this
 * converter.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

/** Converter for int values, passed over the native boundary as int. */
public final class FfiConverterInt implements FfiConverter<Integer, Integer> {
    public static final FfiConverterInt INSTANCE = new FfiConverterInt();

    private FfiConverterInt() {
    }

    public int lift(int value) {
        return value;
    }

    @Override
    public Integer lift(Integer value) {
        return lift((int) value);
    }

    public int lower(int value) {
        return value;
    }

    @Override
    public Integer lower(Integer value) {
        return lower((int) value);
    }

    @Override
    public Integer read(ByteBuffer buf) {
        return lift(buf.getInt());
    }

    /**
     * Fixed at 4 bytes, whatever the value, because putInt always writes four.
     */
    public long allocationSize_I7RO_PI_2(int value) {
        return 4L;
    }

    @Override
    public long allocationSize_I7RO_PI(Integer value) {
        return allocationSize_I7RO_PI_2((int) value);
    }

    public void write(int value, ByteBuffer buf) {
        buf.putInt(lower(value));
    }

    @Override
    public void write(Integer value, ByteBuffer buf) {
        write((int) value, buf);
    }

    @Override
    public Integer liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Integer value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
