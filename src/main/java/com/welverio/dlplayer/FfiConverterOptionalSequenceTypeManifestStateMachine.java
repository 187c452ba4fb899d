/*
 * Encodes a nullable list of ManifestStateMachine as one presence byte, followed by the
 * FfiConverterSequenceTypeManifestStateMachine encoding only when the list is present. null is
 * written as byte 0 alone. A non-null list, even an empty one, is written as byte 1 plus its
 * sequence, so null and empty survive a round trip separately. Lifting and lowering through
 * RustBuffer go to FfiConverterRustBuffer.DefaultImpls.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Nullable state machine list: one presence byte, then the FfiConverterSequenceTypeManifestStateMachine encoding only when a value is present.
 */
public final class FfiConverterOptionalSequenceTypeManifestStateMachine implements FfiConverterRustBuffer<List<ManifestStateMachine>> {
    public static final int $stable = 0;

    public static final FfiConverterOptionalSequenceTypeManifestStateMachine INSTANCE = new FfiConverterOptionalSequenceTypeManifestStateMachine();

    private FfiConverterOptionalSequenceTypeManifestStateMachine() {}

    public List<ManifestStateMachine> read(ByteBuffer buf) {
        // The presence byte is read first and always consumed; any non-zero value means a sequence
        // follows in the buffer.
        if (Byte.valueOf(buf.get()).intValue() == 0) {
            return null;
        }
        return FfiConverterSequenceTypeManifestStateMachine.INSTANCE.read(buf);
    }

    public long allocationSize_I7RO_PI(List<ManifestStateMachine> value) {
        if (value == null) {
            return 1;
        } else {
            // For a null list the answer is 1; otherwise it is 1 plus the sequence converter's
            // size, matching the two branches of write.
            return 1 + FfiConverterSequenceTypeManifestStateMachine.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    public void write(List<ManifestStateMachine> value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterSequenceTypeManifestStateMachine.INSTANCE.write(value, buf);
    }

    @Override
    public List<ManifestStateMachine> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<ManifestStateMachine> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<ManifestStateMachine> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<ManifestStateMachine> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
