/*
 * Two item kinds, each mapped by getSizes to a fixed pair of numbers: Body to (16, 26) and List to
 * (16, 22).
 */
package unnamed;

import kotlin.Pair;

public enum ItemType {
    Body,
    List;

    public final Pair getSizes() {
        int ordinal = ordinal();
        if (ordinal == 0) {
            return new Pair(16, 26);
        }
        if (ordinal == 1) {
            return new Pair(16, 22);
        }
        // Both constants return above, so this line only runs if a new constant is added without
        // its own branch.
        ErrorReporter.noWhenBranchMatched();
        return null;
    }
}
