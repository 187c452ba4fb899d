package unnamed;

/**
 * Receives each new value.
 */
public interface ChangeObserver {
    void onChanged(Object value);
}
