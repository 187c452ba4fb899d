/*
 * Extends BaseEventListener with one method that receives a DateValue.
 */
package unnamed;

public interface ItemEventListener extends BaseEventListener {
    void onEvent(DateValue dateValue);
}
