/*
 * Encodes a nullable List<String> as a presence byte, then the FfiConverterSequenceString encoding
 * when the list is not null. A null list is written as the single byte 0. An empty list writes 1
 * and then its empty sequence, so the two decode differently. The RustBuffer conversions defer to
 * FfiConverterRustBuffer.DefaultImpls with this converter.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Nullable String list: one presence byte, then the FfiConverterSequenceString encoding only when a value is present.
 */
public final class FfiConverterOptionalSequenceString implements FfiConverterRustBuffer<List<String>> {
    public static final int $stable = 0;

    public static final FfiConverterOptionalSequenceString INSTANCE = new FfiConverterOptionalSequenceString();

    private FfiConverterOptionalSequenceString() {}

    public List<String> read(ByteBuffer buf) {
        // A zero byte yields null; every other byte value leads to reading a string sequence.
        if (Byte.valueOf(buf.get()).intValue() == 0) {
            return null;
        }
        return FfiConverterSequenceString.INSTANCE.read(buf);
    }

    public long allocationSize_I7RO_PI(List<String> value) {
        if (value == null) {
            return 1;
        } else {
            // One byte for presence plus the sequence converter's own size, so the two sizes must
            // agree with what write emits.
            return 1 + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    public void write(List<String> value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterSequenceString.INSTANCE.write(value, buf);
    }

    @Override
    public List<String> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<String> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<String> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<String> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
