/*
 * Describes one object array in a typed record store by its address and its index entry. The class
 * name is resolved through the type system from the entry's class id. The element ids are read
 * from a fresh record and wrapped with a mapping function bound to this array.
 */
package unnamed;

public final class ObjectArrayValue extends TypeDescriptor {
    public final TypeSystem type;
    public final ArrayIndexEntry pointer;
    public final long address;

    public ObjectArrayValue(TypeSystem type, ArrayIndexEntry pointer, long address) {
        this.type = type;
        this.pointer = pointer;
        this.address = address;
    }

    @Override
    public final TypeSystem getTypeSystem() {
        return this.type;
    }

    @Override
    public final long getAddress() {
        return this.address;
    }

    public final String getArrayClassName() {
        long classId = this.pointer.classId;
        TypeSystem type = this.type;
        return type.className(classId);
    }

    public final MappedIterable elements() {
        long[] ids = (this.readRecord()).elementIds;
        IterableSource source;
        // An empty id array uses the shared empty source instead of a new adapter.
        if (ids.length == 0) {
            source = EmptySource.INSTANCE;
        } else {
            source = new IterableAdapter((byte) 1, ids);
        }

        SwitchFunction mapper = new SwitchFunction((byte) 12, this);
        return new MappedIterable(source, mapper);
    }

    @Override
    public final ArrayRecord readRecord() {
        ArrayIndexEntry pointer = this.pointer;
        FieldOperation operation = FieldOperation.OBJECT_ARRAY;
        // Nothing is cached here, so every call to elements reads the record through the type
        // system again.
        return (ArrayRecord) this.type.readRecord(this.address, pointer, operation);
    }

    @Override
    public final String toString() {
        String className = this.getArrayClassName();
        return "object array @" + this.address + " of " + className;
    }
}
