/*
 * Serializes a Layout as its fit followed by its align float sequence, using FfiConverterTypeFit
 * and FfiConverterSequenceFloat. Size, write and read follow that same two-field order, and the
 * RustBuffer-level conversions are delegated to FfiConverterRustBuffer.DefaultImpls.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLayout implements FfiConverterRustBuffer<Layout> {
    public static final int $stable = 0;

    public static final FfiConverterTypeLayout INSTANCE = new FfiConverterTypeLayout();
    private FfiConverterTypeLayout() {
    }

    @Override
    public long allocationSize_I7RO_PI(Layout value) {
        // FfiConverterTypeFit always reports 4 bytes, so the total is 4 plus the size of the align
        // sequence.
        long sum = FfiConverterTypeFit.INSTANCE.allocationSize_I7RO_PI(value.getFit());
        return FfiConverterSequenceFloat.INSTANCE.allocationSize_I7RO_PI(value.getAlign()) + sum;
    }

    @Override
    public void write(Layout value, ByteBuffer buf) {
        FfiConverterTypeFit.INSTANCE.write(value.getFit(), buf);
        FfiConverterSequenceFloat.INSTANCE.write(value.getAlign(), buf);
    }

    @Override
    public Layout read(ByteBuffer buf) {
        // Fit is read before align because Java evaluates the arguments left to right, which
        // matches write.
        return new Layout(FfiConverterTypeFit.INSTANCE.read(buf), FfiConverterSequenceFloat.INSTANCE.read(buf));
    }

    @Override
    public RustBuffer.ByValue lower(Layout value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public Layout lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public Layout liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Layout value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
