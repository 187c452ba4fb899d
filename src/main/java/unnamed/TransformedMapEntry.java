/*
 * Map entry whose key comes straight from the wrapped entry, and whose value is computed on each
 * read by passing the key and the original value to a callback.
 */
package unnamed;

import java.util.Map;

public final class TransformedMapEntry extends AbstractMapEntry {
    public final Map.Entry entry;
    public final TwoArgCallback transformer;

    public TransformedMapEntry(Map.Entry entry, TwoArgCallback twoArgCallback) {
        super(0);
        this.entry = entry;
        this.transformer = twoArgCallback;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        Map.Entry entry = this.entry;
        // Nothing is cached, so every call runs the callback again and sees the wrapped entry's
        // current value.
        return this.transformer.call(entry.getKey(), entry.getValue());
    }
}
