/*
 * Flags heap objects whose size reaches a byte limit, both as a shark ObjectInspector that adds a
 * "Large object used N bytes" leaking reason and as a LeakingObjectFilter that marks such objects
 * as leaking, with the same size rule in both. Primitive arrays and ordinary instances are
 * measured by their byte size, and Bitmap instances by their byte size plus an extra amount looked
 * up in bitmapSizes by object id.
 */
package com.aliyun.emas.apm.mem.monitor;

import java.util.Collection;
import java.util.Map;

import shark.FilteringLeakingObjectFinder.LeakingObjectFilter;
import shark.HeapObject;
import shark.HeapObject.HeapInstance;
import shark.HeapObject.HeapPrimitiveArray;
import shark.ObjectInspector;
import shark.ObjectReporter;

public final class LargeObjectInspector implements ObjectInspector, LeakingObjectFilter {
    public static final Companion Companion = new Companion();
    /**
     * Looked up with the long object id boxed to Long, so keys stored as Integer never match and
     * the extra size then counts as 0.
     */
    private final Map bitmapSizes;
    private final int minSize;

    public static final class Companion {
        private Companion() {
        }
    }

    public LargeObjectInspector(Map map, int minSize) {
        map.getClass();
        this.bitmapSizes = map;
        this.minSize = minSize;
    }

    /**
     * A non-positive minSize falls back to 1,048,576 bytes.
     */
    private final int getMinSize() {
        int i = this.minSize;
        if (i > 0) {
            return i;
        }
        return 1048576;
    }

    @Override
    public void inspect(ObjectReporter gate) {
        gate.getClass();
        Collection collection = gate.getLeakingReasons();
        HeapObject obj = gate.getHeapObject();
        obj.getClass();
        HeapPrimitiveArray primitiveArrayType = null;
        if (obj instanceof HeapPrimitiveArray) {
            primitiveArrayType = (HeapPrimitiveArray) obj;
        }
        if (primitiveArrayType != null) {
            // The header size is subtracted from the array size (shark's byteSize), so only payload
            // bytes count toward the limit.
            if (primitiveArrayType.getByteSize() >= getMinSize()) {
                collection.add("Large object used " + primitiveArrayType.getByteSize() + " bytes");
            }
        } else if (obj instanceof HeapInstance) {
            HeapInstance instanceType = (HeapInstance) obj;
            int size = instanceType.getByteSize();
            // Example: a Bitmap instance of 48 bytes with 2,000,000 recorded in bitmapSizes totals
            // 2,000,048, which reaches the default 1,048,576 limit and adds the reason "Large
            // object used 2000048 bytes".
            if (instanceType.instanceOf("android.graphics.Bitmap")) {
                Integer num = (Integer) this.bitmapSizes.get(instanceType.getObjectId());
                size = (num != null ? num.intValue() : 0) + instanceType.getByteSize();
            }
            if (size >= getMinSize()) {
                collection.add("Large object used " + size + " bytes");
            }
        }
    }

    @Override
    public boolean isLeakingObject(HeapObject typeDescriptor) {
        typeDescriptor.getClass();
        HeapPrimitiveArray primitiveArrayType = null;
        if (typeDescriptor instanceof HeapPrimitiveArray) {
            primitiveArrayType = (HeapPrimitiveArray) typeDescriptor;
        }
        if (primitiveArrayType != null) {
            if (primitiveArrayType.getByteSize() < getMinSize()) {
                return false;
            }
        } else if (typeDescriptor instanceof HeapInstance) {
            HeapInstance instanceType = (HeapInstance) typeDescriptor;
            if (instanceType.instanceOf("android.graphics.Bitmap")) {
                Map map = this.bitmapSizes;
                Integer num = (Integer) map.get(instanceType.getObjectId());
                int intValue = num != null ? num.intValue() : 0;
                if (instanceType.getByteSize() + intValue < getMinSize()) {
                    return false;
                }
            } else if (instanceType.getByteSize() < getMinSize()) {
                return false;
            }
        } else {
            // Object arrays, classes and any other heap object kinds are never treated as leaking
            // here, matching inspect, which adds no reason for them.
            return false;
        }
        return true;
    }
}
