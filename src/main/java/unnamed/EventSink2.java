/*
 * Event callback interface where only dispose must be implemented; the other methods default to
 * no-ops or zero.
 */
package unnamed;

public interface EventSink2 {
    default void onEvent(Event3 event) { /* no-op */ }

    default long getTimestamp(int index) { return 0L; }

    default int getCount() { return 0; }

    default void onUpdate(int index, long value) { /* no-op */ }

    void dispose();
}
