/*
 * Holds a slot's owning ValueCache, two fixed values and a mutable index, plus a pending lambda
 * that starts null.
 */
package unnamed;

public final class BindingSlot {
    public ComposableLambda3 pending;
    public final ValueCache owner;
    public final Object first;
    public final Object second;
    public int index;

    public BindingSlot(ValueCache valueCache, int i, Object obj, Object obj2) {
        this.owner = valueCache;
        this.first = obj;
        this.second = obj2;
        this.index = i;
    }
}
