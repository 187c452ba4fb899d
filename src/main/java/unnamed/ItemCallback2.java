/*
 * ReusableSource that is notified when a DateValue item is added or removed.
 */
package unnamed;

public interface ItemCallback2 extends ReusableSource {
    void onItemAdded(DateValue dateValue);

    void onItemRemoved(DateValue dateValue);
}
