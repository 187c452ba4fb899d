/*
 * Suspends while animating the float Animatable to one target picked by index: 0 to 3 go to -8,
 * 14, 0 and 0 with shakeSpec, and any other index settles to 0 with settleSpec.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

// index selects which single animation step runs
suspend fun CoroutineScope.performIfMatchesMask2(index: Byte, value: Animatable<Float, AnimationVector1D>) {
    when (index) {
        0.toByte() -> value.animateTo(-8f, shakeSpec)
        1.toByte() -> value.animateTo(14f, shakeSpec)
        2.toByte() -> value.animateTo(0f, shakeSpec)
        3.toByte() -> value.animateTo(0f, shakeSpec)
        else -> value.animateTo(0f, settleSpec)
    }
}
