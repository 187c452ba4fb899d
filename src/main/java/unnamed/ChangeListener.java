/*
 * Callback for a full reset or a single item update.
 */
package unnamed;

public interface ChangeListener {
    void onReset();

    void onItemUpdated(int i, Object obj);
}
