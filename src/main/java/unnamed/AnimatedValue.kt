/*
 * Waits frame by frame inside a coroutine while startVal is at least 0.01 in magnitude, handing
 * each frame a FrameTicker built with the consumer and the current duration scale, then calling
 * spec. If any nonzero value remains afterwards, one ResetBlock frame runs. The finally block
 * clears startTime, zero and animationRunning even when the coroutine is cancelled.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class AnimatedValue(density: AnimationFactory) {

    @JvmField
    val state = density.create(Dispatchers23.DEFAULT)

    @JvmField
    var zero: ZeroHolder = ZERO

    @JvmField
    var animationRunning = false

    @JvmField
    var startTime: Long = Long.MIN_VALUE

    @JvmField
    var startVal = 0f

    suspend fun animateTo(block: DeltaConsumer, spec: InvalidateAction) {
        if (animationRunning) {
            // Only logs; the new animation still starts and shares the same fields.
            Debug.log("animateToZero called while previous animation is running")
        }
        val springSpec = coroutineContext[ComposeKeys.durationScaleKey] as DurationScale?
        val currentWeight = springSpec?.scaleFactor() ?: 1f
        animationRunning = true
        try {
            // Advance frame by frame until the value is close to zero
            while (abs(startVal) >= 0.01f) {
                val ticker = FrameTicker(this, currentWeight, block)
                FrameClocks.frameClockOf(coroutineContext).awaitFrame(ticker)
                spec.invoke()
                // A zero scale means animations are off, so the loop exits after a single frame.
                if (currentWeight == 0f) {
                    break
                }
            }
            // Catches a leftover value such as 0.005 that is below the loop threshold but not
            // exactly zero.
            if (abs(startVal) != 0f) {
                val resetBlock = ResetBlock(this, block, 0)
                FrameClocks.frameClockOf(coroutineContext).awaitFrame(resetBlock)
                spec.invoke()
            }
        } finally {
            startTime = Long.MIN_VALUE
            zero = ZERO
            animationRunning = false
        }
    }

    companion object {
        @JvmField
        val ZERO = ZeroHolder(0.0f)
    }
}
