/*
 * Pairs an int index with a Function0 that yields the value on demand; neither is computed or
 * checked here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedItem {
    public final int index;
    public final Function0 value;

    public IndexedItem(int index, Function0 value) {
        this.index = index;
        this.value = value;
    }
}
