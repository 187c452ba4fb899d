/*
 * Converts Float values for the native boundary. lift and lower pass the value through unchanged,
 * and read and write move it as the four bytes of ByteBuffer.getFloat and putFloat. Each boxed
 * override unboxes its argument and delegates to the primitive overload, so a null Float throws
 * NullPointerException at the cast. RustBuffer conversions are handed to FfiConverter.DefaultImpls
 * together with this converter.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

/** Converter for float values, passed over the native boundary as float. */
public final class FfiConverterFloat implements FfiConverter<Float, Float> {
    /**
     * The constructor is private, so this is the single instance the other converters call.
     */
    public static final FfiConverterFloat INSTANCE = new FfiConverterFloat();

    private FfiConverterFloat() {
    }

    public float lift(float value) {
        return value;
    }

    @Override
    public Float lift(Float value) {
        return lift((float) value);
    }

    public float lower(float value) {
        return value;
    }

    @Override
    public Float lower(Float value) {
        return lower((float) value);
    }

    @Override
    public Float read(ByteBuffer buf) {
        return lift(buf.getFloat());
    }

    /**
     * Always 4, the width putFloat writes; the optional converters add one presence byte on top of
     * this.
     */
    public long allocationSize_I7RO_PI_2(float value) {
        return 4L;
    }

    @Override
    public long allocationSize_I7RO_PI(Float value) {
        return allocationSize_I7RO_PI_2((float) value);
    }

    public void write(float value, ByteBuffer buf) {
        buf.putFloat(lower(value));
    }

    @Override
    public void write(Float value, ByteBuffer buf) {
        write((float) value, buf);
    }

    @Override
    public Float liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Float value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
