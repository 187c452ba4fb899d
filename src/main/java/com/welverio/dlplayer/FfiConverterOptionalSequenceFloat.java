/*
 * Encodes a nullable List<Float> as a presence byte followed, only for a non-null list, by the
 * FfiConverterSequenceFloat encoding. Because null writes only the byte 0, an empty list stays
 * distinct from null: it writes 1 and then an empty sequence. Reading, sizing and writing all
 * branch on the same presence rule, and the RustBuffer methods go through
 * FfiConverterRustBuffer.DefaultImpls.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Nullable Float list: one presence byte, then the FfiConverterSequenceFloat encoding only when a value is present.
 */
public final class FfiConverterOptionalSequenceFloat implements FfiConverterRustBuffer<List<Float>> {
    public static final int $stable = 0;

    public static final FfiConverterOptionalSequenceFloat INSTANCE = new FfiConverterOptionalSequenceFloat();

    private FfiConverterOptionalSequenceFloat() {}

    public List<Float> read(ByteBuffer buf) {
        // Any non-zero presence byte is taken as present, not only the 1 that write emits.
        if (Byte.valueOf(buf.get()).intValue() == 0) {
            return null;
        }
        return FfiConverterSequenceFloat.INSTANCE.read(buf);
    }

    public long allocationSize_I7RO_PI(List<Float> value) {
        if (value == null) {
            return 1;
        } else {
            // The size is the one presence byte plus whatever the sequence converter reports for
            // this list.
            return 1 + FfiConverterSequenceFloat.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    public void write(List<Float> value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterSequenceFloat.INSTANCE.write(value, buf);
    }

    @Override
    public List<Float> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<Float> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<Float> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<Float> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
