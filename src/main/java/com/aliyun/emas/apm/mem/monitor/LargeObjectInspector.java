package com.aliyun.emas.apm.mem.monitor;

import java.util.Collection;
import java.util.Map;

import unnamed.FeatureGate;
import unnamed.HeapInspector;
import unnamed.LeakingObjectPredicate;
import unnamed.ObjectType;
import unnamed.PrimitiveArrayType;
import unnamed.TypeCode;
import unnamed.TypeDescriptor;
import unnamed.TypeKind;

/**
 * Flags primitive arrays and instances whose size reaches the minimum size. Bitmaps also add their
 * size from the map, keyed by objectId.
 */
public final class LargeObjectInspector implements HeapInspector, LeakingObjectPredicate {
    public static final Companion Companion = new Companion();
    private final Map bitmapSizes;
    private final int minSize;

    public static final class Companion {
        private Companion() {
        }
    }

    public LargeObjectInspector(Map map, int i) {
        map.getClass();
        this.bitmapSizes = map;
        this.minSize = i;
    }

    /**
     * A minimum size of 0 or less falls back to 1048576 bytes (1 MB).
     */
    private final int getMinSize() {
        int i = this.minSize;
        if (i > 0) {
            return i;
        }
        return 1048576;
    }

    @Override
    public void inspect(FeatureGate gate) {
        gate.getClass();
        Collection collection = gate.listeners;
        TypeDescriptor obj = gate.source;
        obj.getClass();
        PrimitiveArrayType primitiveArrayType = null;
        if (obj instanceof PrimitiveArrayType) {
            primitiveArrayType = (PrimitiveArrayType) obj;
        }
        if (primitiveArrayType != null) {
            TypeKind typeKind = primitiveArrayType.owner;
            TypeCode typeCode = primitiveArrayType.typeCode;
            // The header size is subtracted from the array size, so only payload bytes count
            // toward the limit.
            if ((int) typeCode.size - typeKind.headerSize >= getMinSize()) {
                collection.add("Large object used " + ((int) typeCode.size - typeKind.headerSize) + " bytes");
            }
        } else if (obj instanceof ObjectType) {
            ObjectType instanceType = (ObjectType) obj;
            int size = instanceType.byteSize();
            if (instanceType.instanceOf("android.graphics.Bitmap")) {
                Integer num = (Integer) this.bitmapSizes.get(instanceType.objectId);
                // A bitmap missing from the map adds 0, so only its instance size counts.
                size = (num != null ? num.intValue() : 0) + instanceType.byteSize();
            }
            if (size >= getMinSize()) {
                collection.add("Large object used " + size + " bytes");
            }
        }
    }

    @Override
    public boolean isLeakingObject(TypeDescriptor typeDescriptor) {
        typeDescriptor.getClass();
        PrimitiveArrayType primitiveArrayType = null;
        if (typeDescriptor instanceof PrimitiveArrayType) {
            primitiveArrayType = (PrimitiveArrayType) typeDescriptor;
        }
        if (primitiveArrayType != null) {
            if ((int) primitiveArrayType.typeCode.size - primitiveArrayType.owner.headerSize < getMinSize()) {
                return false;
            }
        } else if (typeDescriptor instanceof ObjectType) {
            ObjectType instanceType = (ObjectType) typeDescriptor;
            if (instanceType.instanceOf("android.graphics.Bitmap")) {
                Map map = this.bitmapSizes;
                Integer num = (Integer) map.get(instanceType.objectId);
                int intValue = num != null ? num.intValue() : 0;
                if (instanceType.byteSize() + intValue < getMinSize()) {
                    return false;
                }
            } else if (instanceType.byteSize() < getMinSize()) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }
}
