package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Multimap that maps each key to a collection of its associated values. */
public final class ExpectedValuesMultimap extends MultimapBase {
    /**
     * Fixed at 3 by the constructor; it only sets the starting capacity of each value list, not a
     * limit.
     */
    public final transient byte expectedValuesPerKey;

    /** Constructs an empty instance. */
    public ExpectedValuesMultimap() {
        // With room for 12 keys, the backing map should not resize until roughly that many keys
        // exist.
        super(CompactMaps.createWithCapacity(12));
        // The check always passes for the literal 3 but keeps the invariant explicit if the value
        // ever changes.
        CompositionProvider.checkNonNegative(3, "expectedValuesPerKey");
        this.expectedValuesPerKey = 3;
    }

    /**
     * Creates an {@link java.util.ArrayList} with the expected size given by
     * {@link #expectedValuesPerKey}.
     */
    @Override
    public final Collection createCollection() {
        return new ArrayList<>(expectedValuesPerKey);
    }
}
