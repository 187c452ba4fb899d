/*
 * Encodes an optional Manifest as a one-byte presence tag followed, when present, by the Manifest
 * converter's own encoding. Decoding reads the same layout back and yields null for a 0 tag.
 * Callers share the single INSTANCE. The lift and lower methods pass through the RustBuffer
 * defaults, which route back to this object's read, write and size methods.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeManifest implements FfiConverterRustBuffer<Manifest> {
    public static final int $stable = 0;

    public static final FfiConverterOptionalTypeManifest INSTANCE = new FfiConverterOptionalTypeManifest();

    private FfiConverterOptionalTypeManifest() {}

    public Manifest read(ByteBuffer buf) {
        // The tag byte is consumed before the check, so on a nonzero tag the buffer is already
        // positioned at the Manifest data.
        if (Byte.valueOf(buf.get()).intValue() == 0) {
            return null;
        }
        return FfiConverterTypeManifest.INSTANCE.read(buf);
    }

    public long allocationSize_I7RO_PI(Manifest value) {
        if (value == null) {
            return 1L;
        } else {
            // Adds one for the tag byte that write puts before the Manifest, so the count matches
            // the bytes write emits, as long as the Manifest converter's own size matches its
            // write.
            return 1 + FfiConverterTypeManifest.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    public void write(Manifest value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeManifest.INSTANCE.write(value, buf);
    }

    @Override
    public Manifest lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public Manifest liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(Manifest value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Manifest value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
