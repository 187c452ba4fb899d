/*
 * Reads and writes a ManifestInitial that may be null. A single flag byte comes first: 0 for
 * absent, 1 for present. When the flag is 1, the nested ManifestInitial converter handles the
 * rest. The size method counts the flag plus the nested size, so it stays in step with write. The
 * buffer-level lift and lower calls forward to the shared RustBuffer helpers, which come back to
 * these three methods.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeManifestInitial implements FfiConverterRustBuffer<ManifestInitial> {
    public static final int $stable = 0;

    public static final FfiConverterOptionalTypeManifestInitial INSTANCE = new FfiConverterOptionalTypeManifestInitial();

    private FfiConverterOptionalTypeManifestInitial() {}

    public ManifestInitial read(ByteBuffer buf) {
        // The flag is read unconditionally. Returning null on 0 leaves the buffer just past the
        // flag, ready for the next field.
        if (Byte.valueOf(buf.get()).intValue() == 0) {
            return null;
        }
        return FfiConverterTypeManifestInitial.INSTANCE.read(buf);
    }

    public long allocationSize_I7RO_PI(ManifestInitial value) {
        if (value == null) {
            return 1L;
        } else {
            // A null value takes exactly 1 byte. For a present value whose nested size is 25, the
            // result is 26.
            return 1 + FfiConverterTypeManifestInitial.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    public void write(ManifestInitial value, ByteBuffer buf) {
        // The write order must mirror read: first the flag, then the value's own bytes only when
        // it is non-null.
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeManifestInitial.INSTANCE.write(value, buf);
    }

    @Override
    public ManifestInitial lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public ManifestInitial liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(ManifestInitial value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ManifestInitial value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
