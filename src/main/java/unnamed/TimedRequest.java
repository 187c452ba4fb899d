/*
 * Mutable pairing of a pointer input change with a long timestamp.
 */
package unnamed;

public final class TimedRequest extends ComposeScreens2 {
    public IndirectPointerInputChange request;
    public long timestampMillis;
}
