/*
 * Encodes a list of ManifestTheme values as a 4-byte count followed by each theme as its own
 * converter writes it. Decoding reverses that into a new ArrayList. The size method, write and
 * read all handle the count first and then the elements in order, so their byte positions line up.
 * The lift and lower methods go through the shared RustBuffer defaults, which call back into this
 * singleton's read, write and size methods.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FfiConverterSequenceTypeManifestTheme implements FfiConverterRustBuffer<List<ManifestTheme>>{
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeManifestTheme INSTANCE = new FfiConverterSequenceTypeManifestTheme();

    private FfiConverterSequenceTypeManifestTheme() {}

    public List<ManifestTheme> read(ByteBuffer buf) {
        // Reads the count before any theme. A count of 0 yields an empty list, and a negative
        // count makes the ArrayList constructor throw IllegalArgumentException.
        int len = buf.getInt();
        ArrayList<ManifestTheme> items = new ArrayList<ManifestTheme>(len);
        for(int i = 0; i < len; i++) {
            items.add(FfiConverterTypeManifestTheme.INSTANCE.read(buf));
        }
        return items;
    }

    public long allocationSize_I7RO_PI(List<ManifestTheme> value) {
        Iterable<ManifestTheme> iterable = value;
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for(Object item : iterable) {
            // Adds up the size each theme's converter reports, then adds 4 for the count. Themes
            // of 12, 12 and 20 bytes give 48.
            long low = FfiConverterTypeManifestTheme.INSTANCE.allocationSize_I7RO_PI((ManifestTheme)item);
            destination.add(low);
        }
        return CollectionsKt.sumOfLong((List)destination) + 4;
    }

    public void write(List<ManifestTheme> value, ByteBuffer buf) {
        // Writing the count first mirrors read, which needs the count before it can loop over the
        // theme reads.
        buf.putInt(value.size());
        for(Object item : value) {
            FfiConverterTypeManifestTheme.INSTANCE.write((ManifestTheme)item, buf);
        }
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
