/*
 * Holds an object together with start, end and mark positions, each of which is -1 until assigned.
 */
package unnamed;

public final class PositionState implements PositionTracker {
    public long endIndex;
    public long markIndex;
    public long startIndex;
    public final Object value;

    public PositionState(Object bufferOrHandle) {
        this.value = bufferOrHandle;
        this.startIndex = -1L;
        this.endIndex = -1L;
        this.markIndex = -1L;
    }
}
