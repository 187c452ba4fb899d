@file:JvmMultifileClass
@file:JvmName("AppUiKt2")

package unnamed

import android.content.res.Resources
import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

fun dpToPx(dp: Float): Float {
    // The system display metrics are used, not a Context's,
    // so per-context density overrides do not apply.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
}

/**
 * Compose's mutableStateOf (structural-equality policy) as the Java screens and view models call it, with the
 * value only: AppUiKt2.mutableStateOf(false). Kotlin code calls androidx.compose.runtime.mutableStateOf itself.
 */
@JvmName("mutableStateOf")
fun mutableStateOfForJava(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)

/** The same state holder under the name the view models use for their screen state: AppUiKt2.stateOf(initial). */
@JvmName("stateOf")
fun stateOfForJava(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)

/** dpToPx under its second name (AppUiKt2.dp(16f)): the system display's pixels for the dp value. */
@JvmName("dp")
fun dpForJava(dp: Float): Float = dpToPx(dp)

/**
 * Compose's rememberUpdatedState for the Java screens, which call it as AppUiKt2.rememberState(value, composer)
 * (no changed word). The state it returns is the remembered MutableState that rememberUpdatedState keeps.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("rememberState")
fun rememberStateForJava(value: Any?, composer: Composer): MutableState<Any?> {
    val block: @Composable () -> State<Any?> = { rememberUpdatedState(value) }
    return (block as (Composer, Int) -> State<Any?>)(composer, 0) as MutableState<Any?>
}
