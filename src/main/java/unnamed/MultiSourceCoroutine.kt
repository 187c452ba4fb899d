/*
 * Suspending helpers that drive Compose scrolling and animation. They animate a row's scroll, jump
 * a list to the previous choice, animate a list's animatable to a target value, and run a frame
 * callback in a loop until the scope is cancelled.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun scrollRowIntoView(rowState: ScrollState, density: Density, offset: Float) {
    val itemWidth = 120.dp
    // Subtracts one 120dp item width, in pixels, so the target lands one item before the offset.
    // For example, at density 2 the width is 240 px, so an offset of 1000 gives a target of 760.
    val targetScroll = offset.toInt() - with(density) { itemWidth.roundToPx() }
    rowState.animateScrollTo(targetScroll, animationSpec = tween(durationMillis = 400))
}
suspend fun scrollToPreviousChoice(
    listState: LiveRoomSource,
    labels: State<List<ChoiceItem>>,
    offset: Float
) {
    // At least two labels are needed, because the second-to-last one is the previous choice; with
    // zero or one label nothing scrolls.
    if (labels.value.size > 1) {
        val previous = labels.value[labels.value.size - 2]
        listState.scrollToItem(offset, previous)
    }
}
suspend fun ListState.refreshOffset(
    value: Float,
    animationSpec: AnimationSpec<Float>
) {
    (this.animatable as Animatable<Float, AnimationVector1D>).animateTo(value, animationSpec)
}

// Runs the frame callback on every frame while the scope is active.
suspend fun withFrameWrapper(scope: CoroutineScope, transition: TransitionState) {
    // The scale is read once, so every frame in the loop uses the same value.
    val durationScale = FundComposables.readDensityScale(scope.coroutineContext)
    while(scope.isActive){
        // Each pass suspends until the next frame. Cancellation ends the loop only when isActive
        // is checked again.
        withFrameNanos(MultiCaseInvoker(transition, durationScale))
    }
}
