/*
 * Encodes each Fit enum constant as a 4-byte int equal to its ordinal plus one, and decodes it by
 * indexing Fit.values(). The wire values therefore follow the declaration order of Fit's
 * constants, and every value is a fixed 4 bytes.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;


public final class FfiConverterTypeFit implements FfiConverterRustBuffer<Fit> {
    public static final int $stable = 0;

    public static final FfiConverterTypeFit INSTANCE = new FfiConverterTypeFit();
    private FfiConverterTypeFit() {
    }

    @Override
    public long allocationSize_I7RO_PI(Fit value) {
        return 4L;
    }

    @Override
    public void write(Fit value, ByteBuffer buf) {
        // The +1 makes the values 1-based: the first constant is written as 1 and the third as 3.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public Fit read(ByteBuffer buf) {
        try {
            // Subtracting 1 undoes write's offset. A value of 0, or one past the number of
            // constants, indexes outside values() and is rethrown as a RuntimeException with the
            // index error as its cause.
            return Fit.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public RustBuffer.ByValue lower(Fit value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public Fit lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public Fit liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Fit value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
