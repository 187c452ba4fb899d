/*
 * Encodes a list of ManifestStateMachine entries as a 4-byte count followed by each entry in the
 * ManifestStateMachine converter's format. Decoding reads the count, then that many entries in
 * order, into a new ArrayList. The three core methods must agree on this layout. The size method
 * adds the count's 4 bytes to the sum of the per-entry sizes that write produces. The lift and
 * lower methods forward through the RustBuffer helpers to these methods.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FfiConverterSequenceTypeManifestStateMachine implements FfiConverterRustBuffer<List<ManifestStateMachine>>{
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeManifestStateMachine INSTANCE = new FfiConverterSequenceTypeManifestStateMachine();

    private FfiConverterSequenceTypeManifestStateMachine() {}

    public List<ManifestStateMachine> read(ByteBuffer buf) {
        // This count is the only framing for the list, and the buffer must hold that many complete
        // entries after it. A negative value throws IllegalArgumentException when the ArrayList is
        // created.
        int len = buf.getInt();
        ArrayList<ManifestStateMachine> items = new ArrayList<ManifestStateMachine>(len);
        for(int i = 0; i < len; i++) {
            items.add(FfiConverterTypeManifestStateMachine.INSTANCE.read(buf));
        }
        return items;
    }

    public long allocationSize_I7RO_PI(List<ManifestStateMachine> value) {
        Iterable<ManifestStateMachine> iterable = value;
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for(Object item : iterable) {
            // Collects per-entry sizes into a list and sums them with sumOfLong. With no entries
            // the sum is 0 and the result is 4, the size of the count alone.
            long low = FfiConverterTypeManifestStateMachine.INSTANCE.allocationSize_I7RO_PI((ManifestStateMachine)item);
            destination.add(low);
        }
        return CollectionsKt.sumOfLong((List)destination) + 4;
    }

    public void write(List<ManifestStateMachine> value, ByteBuffer buf) {
        // Entries are written in list iteration order, which is the order read appends them, so
        // the decoded list keeps the original order.
        buf.putInt(value.size());
        for(Object item : value) {
            FfiConverterTypeManifestStateMachine.INSTANCE.write((ManifestStateMachine)item, buf);
        }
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
