package unnamed

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sign
import kotlin.math.sin
import kotlin.math.sqrt

suspend fun ActionEvent2.offsetFlingCoroutine(
    scroller: PacedRateLimiter,
    initialVelocity: Long,
    deceleration: MutableOffset
) {
    // The dispatcher works on scalar speed, so the packed x and y pair is reduced to its length;
    // for example x 3 and y 4 give 5.
    val dragStart = VectorMagnitude(scroller, this, initialVelocity)
    // The remaining speed is computed from the magnitude of the initial velocity
    val afterRestitution = scroller.dispatcher.perform(
        dragStart,
        sqrt(PackedVelocity.x(initialVelocity).pow(2) + PackedVelocity.y(initialVelocity).pow(2))
    )

    // Split the remaining speed back into x and y along the original direction
    val dragVector = if (VectorAngles.angle(initialVelocity).isNaN()) {
        // With no defined angle, all remaining speed goes to the y axis.
        FloatPairs.pack(0f, afterRestitution)
    } else {
        // Signs come from the original components so the result keeps the fling direction; abs
        // stops cos and sin from flipping it.
        FloatPairs.pack(
            sign(PackedVelocity.x(initialVelocity)) *
                abs(cos(VectorAngles.angle(initialVelocity)) * afterRestitution),
            sign(PackedVelocity.y(initialVelocity)) *
                abs(sin(VectorAngles.angle(initialVelocity)) * afterRestitution)
        )
    }

    deceleration.value = dragVector
}
