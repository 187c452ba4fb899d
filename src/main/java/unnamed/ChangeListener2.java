/*
 * Single-method callback interface that is handed a PushMessage through onValueChanged.
 */
package unnamed;

public interface ChangeListener2 {
    void onValueChanged(PushMessage pushMessage);
}
