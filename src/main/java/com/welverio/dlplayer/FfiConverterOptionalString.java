/*
 * Converts a nullable String to and from a tagged byte layout: a leading byte of 0 stands for
 * null, and a leading 1 is followed by whatever the string converter writes. The read, write and
 * allocationSize_I7RO_PI methods all follow this layout. The lift and lower methods go through the
 * shared RustBuffer defaults, which call back into this singleton.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalString implements FfiConverterRustBuffer<String> {
    public static final int $stable = 0;

    public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();

    private FfiConverterOptionalString() {}

    public String read(ByteBuffer buf) {
        // Any tag other than 0 counts as present, and the string converter then reads the bytes
        // that follow.
        if (Byte.valueOf(buf.get()).intValue() == 0) {
            return null;
        }
        return FfiConverterString.INSTANCE.read(buf);
    }

    public long allocationSize_I7RO_PI(String value) {
        if (value == null) {
            return 1;
        } else {
            // If the string converter reports 10 bytes for a value, the total here is 11. A null
            // value costs only the tag byte.
            return 1 + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    public void write(String value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterString.INSTANCE.write(value, buf);
    }

    @Override
    public String lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(String value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
