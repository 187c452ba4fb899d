/*
 * Wraps each of two lists in its own state holder created by mutableStateOf. The getClass calls
 * first throw NullPointerException if either list is null.
 */
package unnamed;

import java.util.List;

public final class ListPair {
    public final ListState first;
    public final ListState second;

    public ListPair(final List list, final List list2) {
        list.getClass();
        list2.getClass();
        this.first = AppUiKt2.mutableStateOf(list);
        this.second = AppUiKt2.mutableStateOf(list2);
    }
}
