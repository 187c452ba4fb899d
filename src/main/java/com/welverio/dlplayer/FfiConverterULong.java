/*
 * Carries unsigned 64-bit values in a Java long, bit for bit, so values of 2^63 and above show as
 * negative; 2^64−1 reads back as -1L. The suffixed methods do the work through getLong and
 * putLong, and the size is always 8. Boxed overrides unbox and forward to them, so a null argument
 * throws.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

/** Converter for unsigned 64-bit values, carried in a long on both sides. */
public final class FfiConverterULong implements FfiConverter<Long, Long> {
    public static final FfiConverterULong INSTANCE = new FfiConverterULong();

    private FfiConverterULong() {
    }

    public long lift_I7RO_PI(long value) {
        return value;
    }

    public long lower_VKZWuLQ(long value) {
        return value;
    }

    public long read_I7RO_PI(ByteBuffer buf) {
        return lift_I7RO_PI(buf.getLong());
    }

    /**
     * Always 8 bytes, the width of putLong.
     */
    public long allocationSize_VKZWuLQ(long value) {
        return 8L;
    }

    public void write_4PLdz1A(long value, ByteBuffer buf) {
        buf.putLong(value);
    }

    @Override
    public Long lift(Long value) {
        return lift_I7RO_PI(value);
    }

    @Override
    public Long lower(Long value) {
        return lower_VKZWuLQ(value);
    }

    @Override
    public Long read(ByteBuffer buf) {
        return read_I7RO_PI(buf);
    }

    @Override
    public long allocationSize_I7RO_PI(Long value) {
        return allocationSize_VKZWuLQ(value);
    }

    @Override
    public void write(Long value, ByteBuffer buf) {
        write_4PLdz1A(value, buf);
    }

    @Override
    public Long liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Long value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
