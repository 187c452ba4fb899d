/*
 * Describes a serializable type: its serial name, kind, element names, element descriptors,
 * per-element annotations and optional flags, all copied from an ElementRegistry into arrays at
 * construction. A name-to-index map answers lookups by name. Equality compares the serial name,
 * the type parameters, the element count, and each element's serial name and kind. The hash is
 * computed lazily on first use and then reused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl implements SerialDescriptor, ItemSetProvider {
    public final int elementCount;
    public final String[] names;
    public final String serialName;
    public final AppUiUtils3 kind;
    public final boolean[] elementOptional;
    public final SerialDescriptor[] typeParameters;
    public final Codec hashLazy;
    public final HashSet elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final Map elementIndices;

    public SerialDescriptorImpl(String serialName, AppUiUtils3 kind, int elementCount, List typeParameters, ElementRegistry registry) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = elementCount;
        ArrayList names = registry.names;
        // The set is sized for the number of names and is returned as-is by getSerialNames.
        HashSet set = new HashSet(MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(names, 12)));
        CollectionUtils2.toCollection(names, set);
        this.elementNames = set;
        // Index i of the names, descriptors, annotations and optional flags all describe the same
        // element, since every per-element getter indexes these arrays with the same i.
        this.names = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = DescriptorArrays.toDescriptorArray(registry.handlers);
        this.elementAnnotations = (List[]) registry.defaults.toArray(new List[0]);
        this.elementOptional = CollectionUtils2.toBooleanArray(registry.flags);
        String[] array3 = this.names;
        array3.getClass();
        // Pairs each name with its position, e.g. the names [id, amount] give {id=0, amount=1}.
        IterableWrapper indexed = new IterableWrapper((byte) 1, new IteratorFactory((byte) 21, array3));
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(indexed, 10));
        Iterator it = indexed.iterator();
        while (true) {
            IteratorWrapper iteratorWrapper = (IteratorWrapper) it;
            if (!iteratorWrapper.delegate.hasNext()) {
                break;
            }
            IndexedItem indexedItem = (IndexedItem) iteratorWrapper.next();
            arrayList.add(new Pair2(indexedItem.value, indexedItem.index));
        }
        this.elementIndices = MapFactory.toMap(arrayList);
        this.typeParameters = DescriptorArrays.toDescriptorArray(typeParameters);
        // The hash provider receives this descriptor and is run only when hashCode is first
        // called.
        DispatchAction hashProvider = new DispatchAction((byte) 27, this);
        this.hashLazy = new Codec(hashProvider);
    }

    @Override
    public final Set getSerialNames() {
        return this.elementNames;
    }

    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        Integer num = (Integer) this.elementIndices.get(str);
        if (num != null) {
            return num.intValue();
        }
        // -3 is returned for a name that is not an element, in place of an exception.
        return -3;
    }

    @Override
    public final AppUiUtils3 getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another SerialDescriptorImpl can be equal, even if a different SerialDescriptor has
        // the same shape.
        if (obj instanceof SerialDescriptorImpl) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            if (this.serialName.equals(serialDescriptor.getSerialName())) {
                SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) obj;
                if (Arrays.equals(this.typeParameters, serialDescriptorImpl.typeParameters) && serialDescriptor.getElementsCount() == this.elementCount) {
                    int i = this.elementCount;
                    // Elements are compared only by their descriptor's serial name and kind;
                    // element names, annotations and optional flags are ignored.
                    for (int i2 = 0; i2 < i; i2++) {
                        SerialDescriptor[] serialDescriptorArr = this.elementDescriptors;
                        if (!UntypedDecoder.equalsNullSafe(serialDescriptorArr[i2].getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !UntypedDecoder.equalsNullSafe(serialDescriptorArr[i2].getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String getElementName(int i) {
        return this.names[i];
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final List getAnnotations() {
        // Type-level annotations are always reported as empty.
        return EmptyAnnotationList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final String toString() {
        return DescriptorFormatter.describe(this);
    }
}
