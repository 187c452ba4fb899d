/*
 * Subclass of ColorGradientHolder whose put and putAll defer to the parent and then return this
 * builder for chaining, while build always throws UnsupportedOperationException, so it can collect
 * entries but never produce a BuiltMap.
 */
package unnamed;

/** A bimap builder that does not support {@link #build()}. */
public final class KeyedBiMap extends ColorGradientHolder {

    @Override
    public final ColorGradientHolder put(Object key, Object value) {
        super.put(key, value);
        return this;
    }

    @Override
    public final ColorGradientHolder putAll(Iterable entries) {
        super.putAll(entries);
        return this;
    }

    /**
     * Calls the parent put directly and returns nothing, so this call cannot be chained.
     */
    public final void putWithoutCheck(KeyType key, String value) {
        super.put(key, value);
    }

    public KeyedBiMap(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public final BuiltMap build() {
        throw new UnsupportedOperationException("Not supported for bimaps");
    }
}
