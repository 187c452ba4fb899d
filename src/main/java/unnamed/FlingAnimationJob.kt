/*
 * Runs a decay animation from the given velocity and returns the velocity left when it stops. Each
 * frame hands onStep only the change since the previous frame, tracked in lastValue. The leftover
 * velocity is read from the decay state both when the animation finishes and when it is cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun flingAnimationJob(
    initialVelocity: Float,
    deceleration: AnimatedScroller,
    onStep: PostAction2
): Float {
    // Only animate when the velocity is noticeable; otherwise hand it back unchanged
    if (kotlin.math.abs(initialVelocity) > 1f) {

        val lastValue = RunnableBreakOut()
        val velocityWrapper = RunnableBreakOut().apply {
            value = initialVelocity
        }

        val decay = AssetComposables.createFloatState(28, 0f, initialVelocity)
        try {
            InvestmentScreens.runValueAnimation(
                animationSource = decay,
                mutableState = deceleration.state,
                lastStep = false
            ) {
                // Successive values 3 then 7 produce a step of 4.
                onStep.accept(value - lastValue.value)
                lastValue.value = value
            }
            velocityWrapper.value = (decay.velocity() as Number).toFloat()
        } catch (exception: CancellationException) {
            // The animation was cancelled; keep the state's current velocity.
            velocityWrapper.value = (decay.velocity() as Number).toFloat()
        }
        return velocityWrapper.value
    } else {
        return initialVelocity
    }
}
