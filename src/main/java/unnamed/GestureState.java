/*
 * Holds the mutable flags and timestamps for the state of one gesture.
 */
package unnamed;

public final class GestureState {

    public boolean isActive;

    public boolean isDragging;

    public boolean isPressed;

    public boolean isCancelled;

    public long lastTime;

    public long startTime;

    public GestureState() {
        // The no-arg constructor starts lastTime at Long.MIN_VALUE, while the int constructor
        // leaves it at 0 and ignores its argument.
        lastTime = Long.MIN_VALUE;
    }

    public GestureState(int i) {
    }
}
