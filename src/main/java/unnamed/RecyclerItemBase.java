/*
 * RecyclerItem subtype that passes its int argument to the parent and adds a mutable timestamp.
 */
package unnamed;

public class RecyclerItemBase extends RecyclerItem {
    public long timestamp;

    public RecyclerItemBase(final int n) {
        super(n);
    }
}
