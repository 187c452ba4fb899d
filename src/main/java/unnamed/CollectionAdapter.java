/*
 * Adapts one of three java.util collection types to the RepeatedFieldWriter hooks, chosen by the
 * kind byte passed to the constructor. The constructor also builds the CollectionDescriptor that
 * getStore returns, wrapping the loader's element descriptor with a tag derived from the same
 * kind. newCollection creates an empty collection of the chosen type, and sizeOf, asCollection and
 * rejectBoxedAppend then cast their argument back to that same type, so the objects passed in must
 * come from newCollection of an adapter with the same kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionAdapter extends RepeatedFieldWriter {
    public final DescriptorHandle descriptor;
    /**
     * Selects the collection type for every hook: 0 for ArrayList, 1 for HashSet, any other value
     * for LinkedHashSet.
     */
    public final byte kind;

    public CollectionAdapter(DataLoader3 dataLoader3, byte b) {
        super(dataLoader3);
        this.kind = b;
        // Throws NullPointerException on a null loader, and Objects.requireNonNull below does the
        // same when the loader has no element descriptor.
        dataLoader3.getClass();
        // The descriptor tag is kind plus one for kinds 0 to 2 and 1 for any other kind, so kind 2
        // gives tag 3 while an unknown kind such as 5 shares tag 1 with kind 0.
        switch (b) {
            case 1:
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(dataLoader3.elementDescriptor()), (byte) 2);
                return;
            case 2:
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(dataLoader3.elementDescriptor()), (byte) 3);
                return;
            default:
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(dataLoader3.elementDescriptor()), (byte) 1);
                return;
        }
    }

    @Override
    public final SerialDescriptor getStore() {
        // Every branch returns the one descriptor built in the constructor.
        switch (this.kind) {
            case 0:
                return (CollectionDescriptor) this.descriptor;
            case 1:
                return (CollectionDescriptor) this.descriptor;
            default:
                return (CollectionDescriptor) this.descriptor;
        }
    }

    @Override
    public final Object newCollection() {
        switch (this.kind) {
            case 0:
                return new ArrayList();
            case 1:
                return new HashSet();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int sizeOf(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                // Each getClass() call throws NullPointerException for a null collection before
                // size() is reached.
                arrayList.getClass();
                return arrayList.size();
            case 1:
                HashSet hashSet = (HashSet) obj;
                hashSet.getClass();
                return hashSet.size();
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.getClass();
                return linkedHashSet.size();
        }
    }

    @Override
    public final Object unwrap(Object obj) {
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final Object asCollection(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                return arrayList;
            case 1:
                HashSet hashSet = (HashSet) obj;
                hashSet.getClass();
                return hashSet;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.getClass();
                return linkedHashSet;
        }
    }

    @Override
    public final void rejectBoxedAppend(int i, Object obj, Object obj2) {
        // The list kind inserts at index i, so i must lie between 0 and the current size or add
        // throws IndexOutOfBoundsException; both set kinds ignore i and silently drop an element
        // already present.
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                arrayList.add(i, obj2);
                return;
            case 1:
                HashSet hashSet = (HashSet) obj;
                hashSet.getClass();
                hashSet.add(obj2);
                return;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.getClass();
                linkedHashSet.add(obj2);
                return;
        }
    }
}
