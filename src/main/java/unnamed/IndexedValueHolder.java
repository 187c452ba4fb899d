/*
 * Mutable record that pairs an index and a payload with the SubscriptionHandle it belongs to; only
 * owner is fixed after construction.
 */
package unnamed;

public final class IndexedValueHolder {
    public final SubscriptionHandle owner;
    public int index;
    public Object payload;

    public IndexedValueHolder(SubscriptionHandle owner, int i, Object obj) {
        this.owner = owner;
        this.index = i;
        this.payload = obj;
    }
}
