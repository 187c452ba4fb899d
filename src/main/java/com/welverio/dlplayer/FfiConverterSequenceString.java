/*
 * Encodes a list of strings as a 4-byte count followed by each string in the string converter's
 * own format. Reading reverses this into a fresh ArrayList of exactly that many entries. The size
 * method and write visit elements in the same order as read, so the counted bytes, the written
 * bytes and the read positions agree. The buffer-level lift and lower calls forward to the
 * RustBuffer defaults, which come back here.
 */
package com.welverio.dlplayer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FfiConverterSequenceString implements FfiConverterRustBuffer<List<String>>{
    public static final int $stable = 0;
    public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();

    private FfiConverterSequenceString() {}

    public List<String> read(ByteBuffer buf) {
        // The leading int fixes how many strings follow. Each string converter read advances the
        // buffer past one string before the next starts.
        int len = buf.getInt();
        ArrayList<String> items = new ArrayList<String>(len);
        for(int i = 0; i < len; i++) {
            items.add(FfiConverterString.INSTANCE.read(buf));
        }
        return items;
    }

    public long allocationSize_I7RO_PI(List<String> value) {
        Iterable<String> iterable = value;
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for(Object item : iterable) {
            long low = FfiConverterString.INSTANCE.allocationSize_I7RO_PI((String)item);
            destination.add(low);
        }
        // Two strings reported as 7 and 9 bytes give 7 + 9 + 4 = 20. The extra 4 covers the count
        // written by putInt.
        return CollectionsKt.sumOfLong((List)destination) + 4;
    }

    public void write(List<String> value, ByteBuffer buf) {
        // The count written is the list size at this moment. If the list changes between sizing
        // and writing, the bytes written no longer equal the computed size.
        buf.putInt(value.size());
        for(Object item : value) {
            FfiConverterString.INSTANCE.write((String)item, buf);
        }
    }

    @Override
    public List<String> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public List<String> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<String> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<String> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
