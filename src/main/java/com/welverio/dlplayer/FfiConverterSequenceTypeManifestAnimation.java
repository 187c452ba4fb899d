/*
 * Encodes a list of ManifestAnimation values as a 4-byte count followed by each element as written
 * by the ManifestAnimation converter. Decoding rebuilds the list from the same layout. Elements
 * have no separators or per-item tags, so decoding depends on each nested read consuming exactly
 * what its write produced. The lift and lower methods go through the shared RustBuffer defaults,
 * which reach back into read, write and allocationSize_I7RO_PI on this singleton.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FfiConverterSequenceTypeManifestAnimation implements FfiConverterRustBuffer<List<ManifestAnimation>>{
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeManifestAnimation INSTANCE = new FfiConverterSequenceTypeManifestAnimation();

    private FfiConverterSequenceTypeManifestAnimation() {}

    public List<ManifestAnimation> read(ByteBuffer buf) {
        // An empty list reads just this int and returns an empty ArrayList. A negative count
        // throws IllegalArgumentException from the ArrayList constructor.
        int len = buf.getInt();
        ArrayList<ManifestAnimation> items = new ArrayList<ManifestAnimation>(len);
        for(int i = 0; i < len; i++) {
            items.add(FfiConverterTypeManifestAnimation.INSTANCE.read(buf));
        }
        return items;
    }

    public long allocationSize_I7RO_PI(List<ManifestAnimation> value) {
        Iterable<ManifestAnimation> iterable = value;
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for(Object item : iterable) {
            // Each animation's size comes from its own converter, so the total reflects
            // variable-length elements. For animations of 30 and 42 bytes, the result is 30 + 42 +
            // 4 = 76.
            long low = FfiConverterTypeManifestAnimation.INSTANCE.allocationSize_I7RO_PI((ManifestAnimation)item);
            destination.add(low);
        }
        return CollectionsKt.sumOfLong((List)destination) + 4;
    }

    public void write(List<ManifestAnimation> value, ByteBuffer buf) {
        // The count is written before the elements so that read knows how many nested reads to
        // perform.
        buf.putInt(value.size());
        for(Object item : value) {
            FfiConverterTypeManifestAnimation.INSTANCE.write((ManifestAnimation)item, buf);
        }
    }

    @Override
    public List<ManifestAnimation> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<ManifestAnimation> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<ManifestAnimation> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<ManifestAnimation> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
