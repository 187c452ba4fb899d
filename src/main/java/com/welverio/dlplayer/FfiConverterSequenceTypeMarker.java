/*
 * Serializes a List<Marker> for the Rust buffer format as a 4-byte element count followed by each
 * element encoded by FfiConverterTypeMarker, and reads it back in the same order.
 * allocationSize_I7RO_PI sizes the encoding so a buffer can be allocated before write fills it,
 * and read must consume exactly what write produced. The Object-typed overloads cast and forward
 * to the typed ones, and the RustBuffer conversions delegate to
 * FfiConverterRustBuffer.DefaultImpls.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FfiConverterSequenceTypeMarker implements FfiConverterRustBuffer {
    public static final int $stable = 0;

    public static final FfiConverterSequenceTypeMarker INSTANCE = new FfiConverterSequenceTypeMarker();

    private FfiConverterSequenceTypeMarker() {
    }

    /**
     * Sums each element's own size, so markers of different sizes are handled; for example, two
     * markers sized 10 and 14 give 10 + 14 + 4 = 28, and an empty list gives 4.
     */
    public long allocationSize_I7RO_PI(List<Marker> value) {
        Iterable<Marker> markers = (Iterable) value;
        ArrayList sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(markers, 10));
        for (Marker it : markers) {
            long bsize = FfiConverterTypeMarker.INSTANCE.allocationSize_I7RO_PI(it);
            sizes.add(bsize);
        }
        // element sizes plus the 4-byte length prefix
        return CollectionsKt.sumOfLong(sizes) + 4L;
    }

    public void write(List<Marker> value, ByteBuffer buf) {
        // The count goes first so read knows how many elements to decode; it is an int, which
        // matches the 4 bytes counted in the size.
        buf.putInt(value.size());
        for (Marker it : value) {
            FfiConverterTypeMarker.INSTANCE.write(it, buf);
        }
    }

    @Override
    public List<Marker> read(ByteBuffer buf) {
        // The count from the buffer is used as given; a negative count makes the ArrayList
        // constructor throw IllegalArgumentException. Elements are then decoded one after another,
        // each advancing buf's position.
        int len = buf.getInt();
        ArrayList<Marker> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeMarker.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public List<Marker> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List<Marker>) FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    public RustBuffer.ByValue lower(List<Marker> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<Marker> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public List<Marker> lift(RustBuffer.ByValue value) {
        return (List<Marker>) FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    /**
     * Bridges the interface's erased signature; an argument that is not a List fails with
     * ClassCastException.
     */
    @Override
    public RustBuffer.ByValue lower(Object value) {
        return lower((List) value);
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }

    @Override
    public void write(Object value, ByteBuffer byteBuffer) {
        write((List) value, byteBuffer);
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI((List) value);
    }
}
