/*
 * Down stores the finger's offset from the view's corner, and a move past the touch slop places
 * the view so that offset holds. Returning dragging lets the view's own handling see events until
 * a drag starts, so a tap still clicks but the up ending a drag does not.
 */
package fab

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

/** Lets the floating button be dragged: a move drags it, a tap still reaches its click listener. */
class FabTouchListener : View.OnTouchListener {
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX - v.x
                downY = event.rawY - v.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val slop = ViewConfiguration.get(v.context).scaledTouchSlop
                // Before the view moves, rawX - downX - v.x is the finger's travel since down:
                // down at raw 100 over x 40 keeps 60, so raw 120 gives 20.
                if (dragging || Math.abs(event.rawX - downX - v.x) > slop || Math.abs(event.rawY - downY - v.y) > slop) {
                    dragging = true
                    v.x = event.rawX - downX
                    v.y = event.rawY - downY
                }
            }
        }
        return dragging
    }
}
