/*
 * Keeps touch bookkeeping for a camera controller: separate lists of pointer-down, move and up
 * records, the current gesture mode and the last sample. reset empties the lists, sets the mode to
 * NONE and ends any grab in progress.
 */
package unnamed;

import com.google.android.filament.utils.Float2;

import java.util.ArrayList;

public final class GestureTracker3
{
    public final Producer touchSource;
    public GestureTarget grabListener;
    public GestureMode state;
    public TouchPair lastSample;
    public final ArrayList pointerDowns;
    public final ArrayList pointerMoves;
    public final ArrayList pointerUps;
    
    public GestureTracker3(final Producer touchSource, final GestureTarget grabListener) {
        this.touchSource = touchSource;
        this.grabListener = grabListener;
        this.state = GestureMode.NONE;
        // The initial sample is built from two zero Float2 values and 0.
        this.lastSample = new TouchPair(new Float2(0.0f), new Float2(0.0f), 0);
        this.pointerDowns = new ArrayList<>();
        this.pointerMoves = new ArrayList<>();
        this.pointerUps = new ArrayList<>();
    }
    
    public final void reset() {
        this.pointerDowns.clear();
        this.pointerMoves.clear();
        this.pointerUps.clear();
        this.state = GestureMode.NONE;
        final GestureTarget grabListener = this.grabListener;
        if (grabListener != null) {
            ((OrbitCameraController)grabListener).manipulator.grabEnd();
        }
    }
}
