package unnamed

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View

// The app's view helpers that the mark pop (ui.page.audiomark.widget.AudioMarkPop) imports from this package; they
// stand nowhere in the tree (the older pop imports them from k7), written from that caller.

/**
 * Density-independent pixels to pixels, as DimenUtils.dpToPx does for whole numbers.
 */
val Float.dp: Float
    get() = this * Resources.getSystem().displayMetrics.density

/**
 * The layout inflater of the view's context.
 */
val View.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(context)
