/*
 * Runs one animation on an AnimatableOffset. The controller is seeded with the initial value and
 * the target, and a copy of its state is driven by endAnimationDispatcher. Each frame is clamped
 * and then passed to block, and the result records whether a bound was hit. The controller is
 * stopped both when the run completes and when it is cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException

class TimelineStepper(
    private val controller: AnimatableOffset,
) {

    suspend fun step(
        initialValue: Any?,
        animation: TargetAnimation,
        startTime: Long,
        block: (AnimatableOffset) -> Unit
    ): AnimationResult<*, *> {

        try {
            controller.state.vector = controller.converter.toVector(initialValue)
            controller.target.value = animation.target
            controller.running.value = true
            val state = controller.state

            // Copy of the current state that is driven until the animation ends
            val endState = AnimationState(
                state.converter,
                state.valueState.value,
                copyVector(state.vector),
                state.finishedTimeNanos,
                Long.MIN_VALUE,
                state.isRunning
            )
            var boundReached = false
            endAnimationDispatcher(endState, animation, startTime) {
                // Once any frame is clamped, boundReached stays true even if later frames fall
                // back within range.
                if (controller.clampTo(endState)) {
                    boundReached = true
                }
                block(controller)
            }
            val animationResult = if (boundReached) {
                AnimationEnd.BoundReached
            } else {
                AnimationEnd.Finished
            }

            controller.stop()
            return AnimationResult(endState, animationResult)
        } catch (e: CancellationException) {
            // The controller is stopped before rethrowing, so a cancelled run leaves it in the
            // same stopped state as a completed one.
            controller.stop()
            throw e
        }
    }

}
