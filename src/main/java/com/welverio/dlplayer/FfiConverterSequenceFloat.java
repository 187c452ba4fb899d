/*
 * Encodes a list of floats as a 4-byte element count followed by each element in the float
 * converter's encoding. Decoding turns that layout into a new ArrayList. The read, write and
 * allocationSize_I7RO_PI methods all walk elements in list order, so the positions line up. The
 * lift and lower methods forward through the shared RustBuffer defaults to these methods.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FfiConverterSequenceFloat implements FfiConverterRustBuffer<List<Float>>{
    public static final int $stable = 0;
    public static final FfiConverterSequenceFloat INSTANCE = new FfiConverterSequenceFloat();

    private FfiConverterSequenceFloat() {}

    public List<Float> read(ByteBuffer buf) {
        // The count is read before any element. A negative count makes the ArrayList constructor
        // throw IllegalArgumentException, and a count of 0 returns an empty list without reading
        // further.
        int len = buf.getInt();
        ArrayList<Float> items = new ArrayList<Float>(len);
        for(int i = 0; i < len; i++) {
            items.add(FfiConverterFloat.INSTANCE.read(buf));
        }
        return items;
    }

    public long allocationSize_I7RO_PI(List<Float> value) {
        Iterable<Float> iterable = value;
        // Sizes each element separately, sums them and adds 4 for the count. Three floats each
        // reported as s bytes give 3s + 4, and an empty list gives 4.
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for(Object item : iterable) {
            // Unboxing a null element throws NullPointerException, so the list must contain no
            // nulls. The loop in write has the same requirement.
            float low = (float)item;
            long size = FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(low);
            destination.add(size);
        }
        return CollectionsKt.sumOfLong((List)destination) + 4;
    }

    public void write(List<Float> value, ByteBuffer buf) {
        buf.putInt(value.size());
        for(Object item : value) {
            float low = (float)item;
            FfiConverterFloat.INSTANCE.write(low, buf);
        }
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
