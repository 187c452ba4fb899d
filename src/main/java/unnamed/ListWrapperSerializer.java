/*
 * Writes a ListWrapper as a plain list of ElementSerializer elements, and reads one back by
 * decoding that list and wrapping it in a new ListWrapper.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListWrapperSerializer implements xt6 {
    public static final ListWrapperSerializer INSTANCE = new ListWrapperSerializer();
    public static final WrapperDescriptor descriptor = WrapperDescriptor.INSTANCE;

    @Override
    public final void a(x2c encoder, Object value) {
        ListWrapper normalized = (ListWrapper) value;
        normalized.getClass();
        SerializationChecks.checkEncoder(encoder);
        ElementSerializer rawElement = ElementSerializer.INSTANCE;
        // Objects.requireNonNull throws if ElementSerializer.descriptor is null, before anything
        // is written.
        vl0 listDescriptor = new vl0(Objects.requireNonNull(ElementSerializer.descriptor), (byte) 1);
        List items = normalized.items;
        // The loop runs size times from this count, writing item i at index i through the
        // composite opened with a, and r closes it after the last item; an empty list still opens
        // and closes the composite.
        int size = items.size();
        x2c composite = encoder.a(listDescriptor);
        Iterator iterator = items.iterator();
        for (int i = 0; i < size; i++) {
            composite.n(listDescriptor, i, rawElement, iterator.next());
        }
        composite.r(listDescriptor);
    }

    @Override
    public final Object b(t93 decoder) {
        SerializationChecks.checkDecoder(decoder);
        ElementSerializer rawElement = ElementSerializer.INSTANCE;
        List list = (List) new am0(rawElement, (byte) 0).i(decoder);
        return new ListWrapper(list);
    }

    @Override
    public final njb d() {
        return descriptor;
    }
}
