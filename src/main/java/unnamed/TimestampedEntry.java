/*
 * A mutable state record that pairs a PointerInputChange with a long timestamp.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class TimestampedEntry extends BaseState {
    public PointerInputChange snapshot;
    public long timestamp;
}
