/*
 * true lowers to 1 and false to 0, and reading treats any nonzero byte as true. The primitive
 * overloads do the work, and the boxed overrides unbox into them.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

/** Converter for boolean values, passed over the native boundary as byte. */
public final class FfiConverterBoolean implements FfiConverter<Boolean, Byte> {
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    private FfiConverterBoolean() {
    }

    /**
     * Any nonzero byte counts as true, so 2 or -1 lift to true, not only 1.
     */
    public boolean lift(byte value) {
        return value != 0;
    }

    @Override
    public Boolean lift(Byte value) {
        return lift((byte) value);
    }

    public byte lower(boolean value) {
        return (byte) (value ? 1 : 0);
    }

    /**
     * Unboxing a null Boolean here throws NullPointerException before any byte is produced.
     */
    @Override
    public Byte lower(Boolean value) {
        return lower((boolean) value);
    }

    @Override
    public Boolean read(ByteBuffer buf) {
        return lift(buf.get());
    }

    /**
     * Always one byte, whatever the value.
     */
    public long allocationSize_I7RO_PI_2(boolean value) {
        return 1L;
    }

    @Override
    public long allocationSize_I7RO_PI(Boolean value) {
        return allocationSize_I7RO_PI_2((boolean) value);
    }

    public void write(boolean value, ByteBuffer buf) {
        buf.put(lower(value));
    }

    @Override
    public void write(Boolean value, ByteBuffer buf) {
        write((boolean) value, buf);
    }

    @Override
    public Boolean liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Boolean value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
