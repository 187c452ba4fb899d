/*
 * Narrows androidx.lifecycle.Observer to plain Object values for change notifications.
 */
package unnamed;

public interface ChangeObserver extends androidx.lifecycle.Observer<Object> {
    void onChanged(Object value);
}
