/*
 * Sorts by order, using index to break ties. For example, order 2 index 5 compared with order 2
 * index 3 returns 2, so the first sorts after.
 */
package unnamed;

public final class OrderedItem implements Comparable {
    public int index;
    public int order;

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        OrderedItem orderedItem = (OrderedItem) other;
        int thisOrder = this.order;
        int otherOrder = orderedItem.order;
        return thisOrder != otherOrder ? thisOrder - otherOrder : this.index - orderedItem.index;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Order{order=" + this.order + ", index=" + this.index + '}';
    }
}
