package base

import androidx.fragment.app.Fragment
import dimen.DimenUtils
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A fragment's view binding as a property (`var binding: X by viewBinding(this)`), written from the lite-post
 * detail page's use: the page sets it in onCreateView and reads it while its view lives.
 */
fun <T : Any> viewBinding(fragment: Fragment): ReadWriteProperty<Any?, T> = object : ReadWriteProperty<Any?, T> {
    private var value: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T =
        value ?: throw IllegalStateException("${property.name} of $fragment is read before its view is made")

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }
}

/** dp to pixels on the device's display (DimenUtils.dpToPx). */
fun Int.dpToPx(): Float = DimenUtils.dpToPx(this)
