/*
 * Single-constant enum whose toString returns a fixed label instead of the constant's name.
 */
package unnamed;

public enum NotificationCompleteSignal {
    COMPLETE;

    @Override
    public final String toString() {
        return "NotificationLite.Complete";
    }
}
