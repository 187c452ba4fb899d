@file:JvmMultifileClass
@file:JvmName("AppUiKt2")

package unnamed

import android.graphics.Point
import android.view.View
import android.widget.PopupWindow

// The popup placement helper of the AppUiKt2 facade (moved word for word from AppUiKt2.kt), in its own part so
// that it builds without the rest of AppUiKt2.kt. Its dp helper (R8's hv8.m) is ScreenUnits.dpToPx(int, Context):
// the dip value through TypedValue, truncated.

// Opens the popup above the anchor when the anchor sits in the lower third of the screen.
fun showPopupBelow(window: PopupWindow, anchor: View) {
    val location = IntArray(2)
    anchor.getLocationInWindow(location)
    // The y coordinate is relative to the window, not the screen, and is compared with the screen
    // height in pixels.
    val anchorY = location[1]
    val context = anchor.context
    val configuration = anchor.context.resources.configuration
    // The lower-third test uses two thirds of the height, rounded down by integer division.
    if (anchorY > ScreenUnits.dpToPx(Point(configuration.screenWidthDp, configuration.screenHeightDp).y, context) * 2 / 3) {
        // A larger negative y offset lifts the popup above the anchor when there is little room
        // below.
        window.showAsDropDown(anchor, 0, ScreenUnits.dpToPx(-196, anchor.context))
        return
    }
    window.showAsDropDown(anchor, 0, ScreenUnits.dpToPx(-16, anchor.context))
}
