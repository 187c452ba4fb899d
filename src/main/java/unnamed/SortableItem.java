/*
 * Orders Destination entries through a chain of tie-breakers, where a positive result ranks this
 * entry later in an ascending sort; compareTo only casts and delegates to compareWith.
 */
package unnamed;

import android.os.Bundle;

public final class SortableItem implements Comparable {
    public final Destination item;
    public final Bundle extras;
    public final boolean pinned;
    public final int priority;
    public final boolean selected;
    public final int order;

    public SortableItem(Destination item, Bundle extras, boolean pinned,
                        int priority, boolean selected, int order) {
        this.item = item;
        this.extras = extras;
        this.pinned = pinned;
        this.priority = priority;
        this.selected = selected;
        this.order = order;
    }

    /**
     * Checks in turn: pinned after unpinned, higher priority after lower, extras present after
     * absent, more extras after fewer, selected after unselected, then the difference in order.
     * For example, two unpinned items with priorities 2 and 1 return 1 at the priority step.
     */
    public final int compareWith(SortableItem other) {
        if (this.pinned && !other.pinned) return 1;
        if (!this.pinned && other.pinned) return -1;
        int os = this.priority - other.priority;
        if (os > 0) return 1;
        if (os < 0) return -1;
        if (this.extras != null && other.extras == null) {
            return 1;
        }
        if (this.extras == null && other.extras != null) {
            return -1;
        }
        // other.extras is also non-null here, since both mixed cases returned above.
        if (this.extras != null) {
            int size1 = this.extras.size();
            int size2 = other.extras.size();
            int sub = size1 - size2;
            if (sub > 0) return 1;
            if (sub < 0) return -1;
        }
        if (this.selected && !other.selected) return 1;
        if (!this.selected && other.selected) return -1;
        return this.order - other.order;
    }

    @Override
    public final int compareTo(Object other) {
        return compareWith((SortableItem) other);
    }
}
