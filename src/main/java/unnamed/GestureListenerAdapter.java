/*
 * Forwards gesture detector callbacks to a TableCellTouchListener when classId is 0, the value the
 * constructor sets, and otherwise falls back to the SimpleOnGestureListener defaults. onDown
 * stores the press so that onLongPress can compare positions. Confirmed single taps go to
 * handleTap with the listener's cellRecyclerView, and double taps go to handleLongPress.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * classId 0 handles table-cell gestures (kind 1, the material page's double tap, moved to MaterialDoubleTapListener).
 */
public final class GestureListenerAdapter extends GestureDetector.SimpleOnGestureListener {
    public final byte classId;
    /**
     * Holds the most recent down MotionEvent, which onLongPress reads back; it stays null until
     * the first onDown.
     */
    public Object view;
    public final Object this$0;

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        Object obj = this.this$0;
        switch (this.classId) {
            case 0:
                ((TableCellTouchListener) obj).handleLongPress(motionEvent);
                // Returning false leaves the double tap unconsumed.
                return false;
            default:
                return super.onDoubleTap(motionEvent);
        }
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        switch (this.classId) {
            case 0:
                this.view = motionEvent;
                return false;
            default:
                return super.onDown(motionEvent);
        }
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        switch (this.classId) {
            case 0:
                MotionEvent motionEvent2 = (MotionEvent) this.view;
                // Forwards only when a down was seen and the finger moved less than 20 pixels on
                // each axis: a down at rawX 100 with a long press at 115 passes, while a long
                // press at 125 is dropped.
                if (motionEvent2 != null && Math.abs(motionEvent2.getRawX() - motionEvent.getRawX()) < 20.0f && Math.abs(((MotionEvent) this.view).getRawY() - motionEvent.getRawY()) < 20.0f) {
                    ((TableCellTouchListener) this.this$0).onGestureEvent(motionEvent);
                    return;
                }
                return;
            default:
                super.onLongPress(motionEvent);
                return;
        }
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        Object obj = this.this$0;
        switch (this.classId) {
            case 0:
                TableCellTouchListener tableCellTouchListener = (TableCellTouchListener) obj;
                tableCellTouchListener.handleTap(tableCellTouchListener.cellRecyclerView, motionEvent);
                return false;
            default:
                return super.onSingleTapConfirmed(motionEvent);
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        switch (this.classId) {
            case 0:
                // Reports each tap-up as consumed.
                return true;
            default:
                return super.onSingleTapUp(motionEvent);
        }
    }

    public GestureListenerAdapter(TableCellTouchListener tableCellTouchListener) {
        this.classId = (byte) 0;
        this.this$0 = tableCellTouchListener;
    }
}
