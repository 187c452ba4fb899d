/*
 * Maps each Map.Entry it receives to a TransformedMapEntry that pairs the entry with the stored
 * Transformer5.
 */
package unnamed;

import java.util.Map;

public final class EntryMapper2 implements TwoArgCallback {
    public final Transformer5 factory;

    public EntryMapper2(Transformer5 factory) {
        this.factory = factory;
    }

    @Override
    public final Object apply(Object o) {
        Map.Entry entry = (Map.Entry) o;
        return new TransformedMapEntry(entry, this.factory);
    }
}
