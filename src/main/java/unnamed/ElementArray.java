/*
 * Ordered list of field holders that can also be read as one scalar: each as* accessor needs
 * exactly one element and delegates to it through getSingle. Equality and hash come from the list
 * contents, and iteration walks the list in insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ElementArray extends OptionalFieldHolder implements Iterable {
    public final ArrayList elements;

    public ElementArray() {
        this.elements = new ArrayList();
    }

    public ElementArray(int i) {
        this.elements = new ArrayList(2);
    }

    @Override
    public final boolean asBoolean() {
        return getSingle().asBoolean();
    }

    @Override
    public final double asDouble() {
        return getSingle().asDouble();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two arrays are equal when their lists hold equal elements in the same order, which keeps
        // equals consistent with hashCode below.
        return obj == this || ((obj instanceof ElementArray) && ((ElementArray) obj).elements.equals(this.elements));
    }

    @Override
    public final float asFloat() {
        return getSingle().asFloat();
    }

    @Override
    public final int asInt() {
        return getSingle().asInt();
    }

    @Override
    public final int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return this.elements.iterator();
    }

    @Override
    public final long asLong() {
        return getSingle().asLong();
    }

    @Override
    public final String asString() {
        return getSingle().asString();
    }

    public final void addLong(Long l) {
        PrimitiveElement primitiveElement = new PrimitiveElement(l);
        this.elements.add(primitiveElement);
    }

    public final OptionalFieldHolder getSingle() {
        ArrayList arrayList = this.elements;
        int size = arrayList.size();
        if (size == 1) {
            return (OptionalFieldHolder) arrayList.get(0);
        }
        // Any other size, including an empty list, goes to throwIllegalState with the actual size
        // in the message.
        Logger4.throwIllegalState(ResourceUtils.concatInt(size, "Array must have size 1, but has size "));
        return null;
    }
}
