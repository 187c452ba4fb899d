/*
 * A value pair of an item id and a LoadState, with equality and hashing over both fields.
 */
package unnamed;

public final class IdAndState {
    public String itemId;
    public LoadState state;

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof IdAndState)) {
            return false;
        }
        IdAndState other = (IdAndState) that;
        if (!UntypedDecoder.equalsNullSafe(itemId, other.itemId)) {
            return false;
        }
        return state == other.state;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the state hash; an id hash of 2 and a state hash
        // of 5 give 67.
        int i = itemId.hashCode() * 31;
        return state.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + itemId + ", state=" + state + ")";
    }
}
