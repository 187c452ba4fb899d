/*
 * Adapts a StoreProvider to the FormatElement interface. getFormat and getSpacing forward to the
 * provider's primary and secondary stores. Equality, hashing and the string form all defer to that
 * one provider.
 */
package unnamed;

public final class BasicFormatStructureWrapper implements FormatElement {
    public final StoreProvider delegate;

    public BasicFormatStructureWrapper(StoreProvider storeProvider) {
        this.delegate = storeProvider;
    }

    @Override
    public final ValueAppender getFormat() {
        return this.delegate.primaryStore();
    }

    @Override
    public final TwoListPair getSpacing() {
        return this.delegate.secondaryStore();
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another wrapper can be equal, and two wrappers match when their providers are
        // equal.
        if (obj instanceof BasicFormatStructureWrapper) {
            StoreProvider other = ((BasicFormatStructureWrapper) obj).delegate;
            if (this.delegate.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "BasicFormatStructure(" + this.delegate + ")";
    }
}
