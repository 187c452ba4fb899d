package unnamed;

/**
 * Pairs a position with its producer.
 */
public final class IndexedItem {
    public final int index;
    public final Producer value;

    public IndexedItem(int index, Producer value) {
        this.index = index;
        this.value = value;
    }
}
