/*
 * Expands an object-array heap value into its elements, but skips arrays whose type name is a
 * primitive array. The static list holds the names of the eight primitive array types and is built
 * once at class load. expand compares the value's description against that list and returns an
 * empty sequence on a match. Otherwise it maps each element id through a field formatter and pairs
 * the results with the array's own id.
 */
package unnamed;

import java.util.ArrayList;

public final class PrimitiveArrayNames implements ValueExpander {
    /**
     * Entries look like "int[]": getName on a primitive class returns its keyword, and "[]" is
     * appended to it.
     */
    public static final ArrayList PRIMITIVE_ARRAY_NAMES;

    static {
        Iterable classes = (Iterable) ArrayHelpers.toList(new ClassRef[]{ClassRefs.of(boolean.class), ClassRefs.of(char.class),
                ClassRefs.of(float.class), ClassRefs.of(double.class), ClassRefs.of(byte.class), ClassRefs.of(short.class),
                ClassRefs.of(int.class), ClassRefs.of(long.class)});
        ArrayList names = new ArrayList<>(CollectionHelpers.capacityOf(classes, 10));
        for (ClassRef classRef : (Iterable<ClassRef>) classes) {
            names.add(JavaClasses.toJavaClass(classRef).getName().concat("[]"));
        }
        PRIMITIVE_ARRAY_NAMES = names;
    }

    @Override
    public final ValueSequence expand(HeapValue value) {
        ObjectArrayValue arg = (ObjectArrayValue) value;
        // A match, such as a description of "byte[]", ends the expansion at once with the empty
        // sequence.
        boolean contains = PrimitiveArrayNames.PRIMITIVE_ARRAY_NAMES.contains(arg.describeValue());
        ValueSequence empty = EmptyIterables.EMPTY;
        if (contains) {
            return empty;
        }
        HeapGraph graph = arg.graph;
        ArrayRecord record = arg.readRecord();
        long ptr = arg.entry.id;
        long[] elementIds = record.elementIds;
        // An array with no element ids goes straight to the empty sequence instead of wrapping a
        // zero-length array.
        MappedSequence mapped = SequenceOps.map(elementIds.length != 0 ? new ArraySequence((byte) 1, elementIds) : empty,
                new FieldFormatter(graph, (byte) 1));
        ValueMapper mapper = new ValueMapper(ptr);
        return new FileIterable(mapped, mapper, (byte) 3);
    }
}
