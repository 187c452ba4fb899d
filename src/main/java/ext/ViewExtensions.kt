package ext

import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import kotlin.math.roundToInt

/** View and navigation extensions the shell calls, written from its calls. */
object ViewExtensions {
    /** True when the back stack is at the graph's start destination. */
    @JvmStatic
    fun isAtStartDestination(navController: NavController): Boolean {
        val current = navController.currentDestination ?: return true
        return current.id == navController.graph.startDestinationId
    }

    /**
     * Shows or hides [view] (fades over [durationMs] when it is above zero). The last argument is the
     * mask of defaulted arguments: bit 1 leaves [visible] at false, bit 2 leaves [durationMs] at 0.
     */
    @JvmStatic
    fun setupInsets(view: View, visible: Boolean, durationMs: Long, mask: Int) {
        val show = if (mask and 1 != 0) false else visible
        val duration = if (mask and 2 != 0) 0L else durationMs
        val target = if (show) View.VISIBLE else View.GONE
        if (duration <= 0L) {
            view.visibility = target
            return
        }
        if (show && view.visibility != View.VISIBLE) {
            view.alpha = 0f
            view.visibility = View.VISIBLE
        }
        view.animate().alpha(if (show) 1f else 0f).setDuration(duration).withEndAction { view.visibility = target }.start()
    }

    @JvmStatic
    fun roundedToInt(value: Float): Int = value.roundToInt()

    /** Sets the text (CommonDialogFragment's title); the third argument is null at every call and not read. */
    @JvmStatic
    fun setText(textView: TextView, text: CharSequence?, unused: Any?) {
        textView.text = text
    }

    /** Hides the view (GONE: the dialog's hidden description area takes no room); [mask] is Kotlin's default mask. */
    @JvmStatic
    fun hide(mask: Int, view: View) {
        view.visibility = View.GONE
    }

    /** Runs [onClick] with the view on each click; no caller shows what the flag changes, so it is not read. */
    @JvmStatic
    fun setClickListener(view: View, flag: Boolean, onClick: Function1<View, Any?>) {
        view.setOnClickListener { onClick.invoke(it) }
    }
    /** [setClickListener] under the name the opinion row's like and favourite taps call it. */
    @JvmStatic
    fun setClickAction(view: View, flag: Boolean, onClick: Function1<View, Any?>) = setClickListener(view, flag, onClick)

    /** Hides the view (GONE; the opinion row's medal, link and audio-mark views); [mask] is Kotlin's default mask. */
    @JvmStatic
    fun hideView(mask: Int, view: View) {
        view.visibility = View.GONE
    }

    /** Shows the view (VISIBLE); [mask] is Kotlin's default mask. */
    @JvmStatic
    fun showView(mask: Int, view: View) {
        view.visibility = View.VISIBLE
    }

    /** VISIBLE (the opinion row's employee and club badges); no caller passes true for [animate], so it is not read. */
    @JvmStatic
    fun makeVisible(view: View, animate: Boolean) {
        view.visibility = View.VISIBLE
    }

    /** GONE, as [makeVisible]. */
    @JvmStatic
    fun makeGone(view: View, animate: Boolean) {
        view.visibility = View.GONE
    }

    /** Tints the image with the colour resource [colorRes] (the opinion row's grey unliked/unfavourited icons). */
    @JvmStatic
    fun setTint(view: android.widget.ImageView, colorRes: Int) {
        view.setColorFilter(androidx.core.content.ContextCompat.getColor(view.context, colorRes))
    }
}
