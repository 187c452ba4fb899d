package display

import android.app.Activity
import android.view.View

/** Prepares the shell's root view before it becomes the content view. */
object RootViewSetup {
    /** The root lays out edge to edge under the system bars; insets are applied by its children. */
    @JvmStatic
    fun prepare(activity: Activity, root: View) {
        root.fitsSystemWindows = false
    }
}
