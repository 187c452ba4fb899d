@file:JvmMultifileClass
@file:JvmName("AppUiKt2")

package unnamed

import android.content.res.Resources
import android.util.TypedValue

fun dpToPx(dp: Float): Float {
    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP. The system display metrics are used, not a Context's,
    // so per-context density overrides do not apply.
    return TypedValue.applyDimension(1, dp, Resources.getSystem().displayMetrics)
}
