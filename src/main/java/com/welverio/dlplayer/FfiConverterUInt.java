/*
 * Carries unsigned 32-bit values in a Java int without changing any bits. Values above 2147483647
 * therefore appear negative, so 4294967295 reads back as -1. The hash-suffixed methods do the
 * work: read uses getInt, write uses putInt, and the size is always 4. The boxed overrides unbox
 * and forward to them, so a null argument throws NullPointerException.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

/** Converter for unsigned 32-bit values, carried in an int on both sides. */
public final class FfiConverterUInt implements FfiConverter<Integer, Integer> {
    public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

    private FfiConverterUInt() {
    }

    public int lift_OGnWXxg(int value) {
        return value;
    }

    public int lower_WZ4Q5Ns(int value) {
        return value;
    }

    public int read_OGnWXxg(ByteBuffer buf) {
        return lift_OGnWXxg(buf.getInt());
    }

    /**
     * Always 4 bytes, the width of putInt, for every value.
     */
    public long allocationSize_j8A87jM(int value) {
        return 4L;
    }

    /**
     * The value is written directly here; because lower_WZ4Q5Ns is the identity, the bytes are the
     * same either way.
     */
    public void write_qim9Vi0(int value, ByteBuffer buf) {
        buf.putInt(value);
    }

    @Override
    public Integer lift(Integer value) {
        return lift_OGnWXxg(value);
    }

    @Override
    public Integer lower(Integer value) {
        return lower_WZ4Q5Ns(value);
    }

    @Override
    public Integer read(ByteBuffer buf) {
        return read_OGnWXxg(buf);
    }

    @Override
    public long allocationSize_I7RO_PI(Integer value) {
        return allocationSize_j8A87jM(value);
    }

    @Override
    public void write(Integer value, ByteBuffer buf) {
        write_qim9Vi0(value, buf);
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
