/*
 * Group with an index, an item list, and start and end values and items that begin null and can be
 * set later through the public fields. isInList reports whether this group itself is an element of
 * its list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotGroup implements FlagSource {
    public final int index;
    public final List items;
    public Float endValue;
    public Float startValue;
    public SlotItem startItem;
    public SlotItem endItem;

    public SlotGroup(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.startValue = null;
        this.endValue = null;
        this.startItem = null;
        this.endItem = null;
    }

    @Override
    public final boolean isInList() {
        return this.items.contains(this);
    }
}
