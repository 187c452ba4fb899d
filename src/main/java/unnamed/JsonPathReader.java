/*
 * Keeps a root JSON object whose child objects are fetched or created by key, plus a growing list
 * of numbered LayoutRef slots handed out in order. Equality and hashing depend on the root alone,
 * so two readers with different slots or counters still compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class JsonPathReader {
    public int depth;
    public TypedHolder parser;
    public final ArrayList slots = new ArrayList();
    public final ObjectElement root = new ObjectElement(new char[0]);
    public int maxCapacity = 1000;
    public int nextIndex = 0;

    /**
     * Returns the modifier with a ScopeKey appended that pairs the reference and the block.
     */
    public static Modifier3 transform(Modifier3 modifier, LayoutRef reference, ReferenceBlock block) {
        return modifier.append(new ScopeKey(reference, block));
    }

    /**
     * Uses the value's string form as key. A missing or non-object entry gets a new empty
     * ObjectElement put under it. The entry read back must be an object, or a ParsingException
     * naming its type is thrown.
     */
    public final ObjectElement lookup(ValueHolder jsonElement) {
        try {
            String element = jsonElement.getValue().toString();
            LazyNumber fromId = this.root.getOrNull(element);
            if (!(fromId instanceof ObjectElement)) {
                fromId = null;
            }
            if (fromId == null) {
                ContainerElement parent = this.root;
                parent.put(element, new ObjectElement(new char[0]));
            }
            LazyNumber byId = this.root.get(element);
            if (byId instanceof ObjectElement) {
                return (ObjectElement) byId;
            }
            throw new ParsingException(StringBuilders.join3("no object found for key <", element, ">, found [").append(byId.typeName()).append("] : ")
                    .append(byId).toString(), this.root);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as is without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public final LayoutRef nextSlot() {
        int index = this.nextIndex;
        this.nextIndex = index + 1;
        // A slot already stored at this index is reused. Otherwise a LayoutRef numbered one above
        // the index is appended, so the first call on an empty list stores LayoutRef(1) at
        // position 0.
        LayoutRef slot = (LayoutRef) CollectionUtils2.getOrNull(index, this.slots);
        if (slot == null) {
            slot = new LayoutRef(this.nextIndex);
            this.slots.add(slot);
        }
        return slot;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof JsonPathReader) {
            ObjectElement jsonObject = ((JsonPathReader) o).root;
            return this.root.equals(jsonObject);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.root.hashCode();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
