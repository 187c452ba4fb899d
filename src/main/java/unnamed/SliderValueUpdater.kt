/*
 * Moves a LiveRoomSource selection to value. A new value resets the animatable to time 0 at
 * targetFraction; a value equal to target clears pendingItem and stops if it is already selected.
 * It then updates the target, runs or cancels the indicator animation, awaits settling and calls
 * onSettled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SliderValueUpdater(
    private val value: Any?,
    private val target: Any?,
    private val state: LiveRoomSource,
    private val animatable: TransitionState2,
    private val targetFraction: Float
) {
    suspend fun updateSlider(scope: CoroutineScope) {
        if (value != target) {
            state.onTargetChanged()
        } else {
            state.pendingItem = null
            // 已经是当前选中项时直接返回
            if (state.selectedItem.value == value) return
        }

        // 目标变化时重置位置
        if (value != target) {
            animatable.snapTo(value)
            animatable.seekTo(0L)
            state.activeItem.value = value
            animatable.setFraction(targetFraction)
        }

        state.updateTarget(targetFraction)

        if (state.indicator.isActive()) {
            scope.launch(block = SliderAnimations(18, null, state))
        } else {
            // Long.MIN_VALUE is stored as the start time when the indicator is inactive.
            state.animationStartNanos = Long.MIN_VALUE
        }

        state.awaitSettle()
        state.onSettled()
    }
}
