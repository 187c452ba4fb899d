/*
 * Couples nested scrolling to CoroutineLaunchMode1's offset so content can be pulled past its edge
 * and brought back. Scroll and velocity values are Longs packing two Float bit patterns, with x in
 * the high 32 bits and y in the low 32 bits, and only the y half is read or filled. preScroll
 * first takes scroll that moves an existing offset back toward 0. postScroll turns leftover drag
 * from source 1 into damped offset, preFling lets the controller settle, and postFling animates to
 * 0 when nothing is running.
 */
package unnamed

import java.util.Objects

/**
 * Scroll connection that moves the controller's offset with the vertical scroll
 * and brings it back when a fling ends.
 */
class SeekableSource(
    @JvmField val controller: CoroutineLaunchMode1
) : ScrollConnection {
    override fun postScroll(source: Int, consumed: Long, available: Long): Long {
        // The low 32 bits hold the y component as raw float bits.
        val yBits = (available and 0xffffffffL).toInt()
        Float.fromBits(yBits)
        if (source == 1) {
            val availableY = Float.fromBits(yBits)
            val direction = if (availableY > 0.0f) 1 else if (availableY == 0.0f) 0 else -1
            // With offset 500 the factor is 1/(0.5*6+1) = 0.25, so a 40 px drag moves the offset
            // 10 px; from 1200 up it stays at 1/(1.2*6+1), about 0.122.
            val controller = this.controller
            // The further the content is already offset, the more the drag is damped
            controller.dispatchDelta(
                1.0f / (CoreUtils.coerceIn(Math.abs(controller.currentOffset()) / 1000.0f, 0.0f, 1.2f) * 6.0f + 1.0f) * availableY
            )
            // The full available y is returned as consumed, although the offset moved only by the
            // damped share.
            val consumedY = Float.fromBits(yBits)
            val consumedX = 0.0f.toRawBits().toLong()
            return (consumedY.toRawBits().toLong() and 0xffffffffL) or (consumedX shl 32)
        }
        // Any other source consumes nothing.
        return 0L
    }

    override fun preFling(available: Long, completion: CoroutineContinuation?): Any? {
        PackedVelocity.validate(available)
        // The whole packed velocity goes to the controller, and its result, possibly the suspend
        // marker, becomes this call's result.
        return controller.settle(available, completion as SuspendFrame?)
    }

    override fun postFling(consumed: Long, available: Long, completion: CoroutineContinuation?): Any? {
        var velocity = available
        val frame: PostFlingFrame
        // Same resumption check as elsewhere: a set sign bit marks a PostFlingFrame being resumed.
        if (completion is PostFlingFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            frame = completion
        } else {
            frame = PostFlingFrame(this, completion as SuspendFrame?)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after the animation: the velocity saved before suspending is restored for
            // the return value.
            velocity = frame.available
            CoreUtils.throwOnFailure(result)
        } else {
            CoreUtils.throwOnFailure(result)
            PackedVelocity.validate(consumed)
            PackedVelocity.validate(velocity)
            val velocityY = PackedVelocity.yOf(velocity)
            // Saved before the possible suspension so the same velocity can be returned on resume.
            frame.available = velocity
            frame.label = 1
            val controller = this.controller
            val animation = controller.runningAnimation()
            Objects.toString(animation?.describe())
            controller.currentOffset()
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            var outcome: Any? = UnitResult.INSTANCE
            // Animate the offset back to 0 when no animation is running
            if (animation == null) {
                val animated = CoroutineLaunchMode1.animateOffset(
                    controller,
                    0.0f,
                    velocityY,
                    ControllerCallback(controller, 1),
                    frame,
                    4
                )
                // Only the suspend marker is kept; any other animation result is replaced by Unit.
                if (animated === suspended) {
                    outcome = animated
                }
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // The whole available velocity is reported as consumed, whether or not an animation ran.
        return PackedVelocity(velocity)
    }

    override fun preScroll(source: Int, available: Long): Long {
        val yBits = (available and 0xffffffffL).toInt()
        Float.fromBits(yBits)
        val availableY = Float.fromBits(yBits)
        val controller = this.controller
        // Nothing is taken when there is no offset or the scroll points the same way as the
        // offset, for example offset 30 with scroll +10.
        val offsetSign = Math.signum(controller.currentOffset())
        if (offsetSign == 0.0f || offsetSign == Math.signum(availableY)) {
            return 0L
        }
        val deltaY = Float.fromBits(yBits)
        // Offset 30 with scroll -50 gives target -20, which crosses 0, so consumedY is 0 - 30 =
        // -30 and -20 is left over; scroll -10 gives target 20, and all -10 is consumed.
        val target = controller.currentOffset() + deltaY
        // Scrolling back toward 0 may not push the offset past it
        val consumedY = (if (if (controller.currentOffset() > 0.0f) target < 0.0f else target > 0.0f) 0.0f else target) -
            controller.currentOffset()
        controller.dispatchDelta(consumedY)
        // Consumed y goes in the low bits and x is packed as 0.
        return (0.0f.toRawBits().toLong() shl 32) or (consumedY.toRawBits().toLong() and 0xffffffffL)
    }
}
