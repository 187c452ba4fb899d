/*
 * Encodes a nullable list of ManifestTheme as one presence byte, followed by the
 * FfiConverterSequenceTypeManifestTheme encoding only when the list is present. A null list writes
 * just byte 0. Any non-null list, empty included, writes byte 1 and then the sequence. Sizing
 * mirrors write, and the RustBuffer entry points delegate to FfiConverterRustBuffer.DefaultImpls.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Nullable theme list: one presence byte, then the FfiConverterSequenceTypeManifestTheme encoding only when a value is present.
 */
public final class FfiConverterOptionalSequenceTypeManifestTheme implements FfiConverterRustBuffer<List<ManifestTheme>> {
    public static final int $stable = 0;

    public static final FfiConverterOptionalSequenceTypeManifestTheme INSTANCE = new FfiConverterOptionalSequenceTypeManifestTheme();

    private FfiConverterOptionalSequenceTypeManifestTheme() {}

    public List<ManifestTheme> read(ByteBuffer buf) {
        // Only 0 maps to null; any other byte value is read as present and the theme sequence is
        // decoded from the following bytes.
        if (Byte.valueOf(buf.get()).intValue() == 0) {
            return null;
        }
        return FfiConverterSequenceTypeManifestTheme.INSTANCE.read(buf);
    }

    public long allocationSize_I7RO_PI(List<ManifestTheme> value) {
        if (value == null) {
            return 1;
        } else {
            // The extra 1 accounts for the presence byte written before the sequence.
            return 1 + FfiConverterSequenceTypeManifestTheme.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    public void write(List<ManifestTheme> value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterSequenceTypeManifestTheme.INSTANCE.write(value, buf);
    }

    @Override
    public List<ManifestTheme> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<ManifestTheme> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<ManifestTheme> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<ManifestTheme> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
