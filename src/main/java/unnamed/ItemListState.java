/*
 * Pairs a raw list of items with a single boolean flag; both are final and set once.
 */
package unnamed;

import java.util.List;

public final class ItemListState {
    public final List items;
    public final boolean flag;

    public ItemListState(List items, boolean flag) {
        this.items = items;
        this.flag = flag;
    }
}
