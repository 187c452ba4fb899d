/*
 * Encodes a nullable Float as one presence byte, followed by the four float bytes only when a
 * value is present. write and allocationSize_I7RO_PI branch on null in the same way, so the size
 * reported always matches the bytes written. The RustBuffer entry points defer to
 * FfiConverterRustBuffer.DefaultImpls with this converter.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

/**
 * Nullable Float: one presence byte, then the FfiConverterFloat encoding only when a value is present.
 */
public final class FfiConverterOptionalFloat implements FfiConverterRustBuffer<Float> {
    public static final int $stable = 0;

    public static final FfiConverterOptionalFloat INSTANCE = new FfiConverterOptionalFloat();

    private FfiConverterOptionalFloat() {}

    public Float read(ByteBuffer buf) {
        // Only a zero byte means absent; any other byte, not just 1, is read as present and
        // followed by a float.
        if (Byte.valueOf(buf.get()).intValue() == 0) {
            return null;
        }
        return FfiConverterFloat.INSTANCE.read(buf);
    }

    public long allocationSize_I7RO_PI(Float value) {
        if (value == null) {
            return 1;
        } else {
            // For example, 1.5f needs 1 + 4 = 5 bytes, while null needs only the 1 presence byte.
            return 1 + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    public void write(Float value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterFloat.INSTANCE.write(value, buf);
    }

    @Override
    public Float lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public Float liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(Float value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Float value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
