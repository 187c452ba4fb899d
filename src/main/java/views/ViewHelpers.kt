package views

import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings

/** View and lifecycle helpers of the shell (ui.activity.MainActivity), written from its calls. */
object ViewHelpers {
    /** The owner's lifecycle-bound coroutine scope. */
    @JvmStatic
    fun lifecycleScope(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /** The view with [id] under [root] (root included), or null: a hand-written view binding's lookup. */
    @JvmStatic
    fun findChildViewById(id: Int, root: View): View? = ViewBindings.findChildViewById<View>(root, id)
}
