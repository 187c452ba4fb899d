/*
 * Turns scroll and fling calls from a SeekableSource into vertical movement of a DragTarget, first
 * offering each delta to an optional ScrollCoordinator. Each Long offset holds two floats: x in
 * the high 32 bits and y in the low 32 bits. Only y is read, and results are rebuilt with x set to
 * 0. Negative y left over is applied to a DragTarget through a sign-flipped dispatchDelta,
 * followed by commit and then refresh.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FlingBehaviorImpl(
    val scrollState: DragTarget,
    val decay: ScrollCoordinator?,
) : SeekableSource {
    /**
     * Gives computeDecay its target; when it returns null, that path consumes nothing and returns
     * 0.
     */
    var scrollStateProvider: () -> DragTarget? = ScrollStateProviders(24)

    /**
     * Chooses by the sign of y. A positive y goes to the coordinator with PositiveScrollHandler,
     * and a negative y goes to it with ScrollDeltaHandler. With no coordinator, a negative y goes
     * to computeDecay, while a zero or positive y returns 0.
     */
    override fun getTimestampAt(source: Int, consumed: Long, available: Long): Long {
        // Reads the low 32 bits as a float, so bits 0x3F800000 give y = 1.0f.
        val availableY = Float.fromBits((available and 0xffffffffL).toInt())
        if (availableY > 0.0f) {
            if (decay != null) {
                return decay.dispatchScroll(available, source, PositiveScrollHandler(3))
            }
        } else if (Float.fromBits((available and 0xffffffffL).toInt()) < 0.0f) {
            if (decay != null) {
                return decay.dispatchScroll(available, source, ScrollDeltaHandler(8, this))
            }
            return computeDecay(available)
        }
        return 0L
    }

    /**
     * Commits scrollState and reports a zero velocity whatever velocity came in.
     */
    override suspend fun onRelease(velocity: Long): PackedVelocity {
        PackedVelocity.yOf(velocity)
        scrollState.commit()
        return PackedVelocity(0L)
    }

    /**
     * Returns 0 when there is no target or the target is locked. Otherwise it returns the y the
     * target consumed, packed with x = 0.
     */
    fun computeDecay(available: Long): Long {
        val target = scrollStateProvider() ?: run {
            Float.fromBits((available and 0xffffffffL).toInt())
            return 0L
        }
        if (target.isLocked()) {
            Float.fromBits((available and 0xffffffffL).toInt())
            return 0L
        }
        val bits = (available and 0xffffffffL).toInt()
        // Negated on the way in and on the way out. For y = -30, dispatchDelta(30) returning 20
        // gives consumedY = -20.
        val consumedY = -target.dispatchDelta(-Float.fromBits(bits))
        Float.fromBits(bits)
        target.commit()
        target.refresh()
        // x 固定为 0，y 为已消耗的距离
        return (0.0f.toRawBits().toLong() shl 32) or (consumedY.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * With no coordinator, returns zero. Otherwise it flings the available y with x zeroed and
     * returns that same value, whatever the fling does.
     */
    override suspend fun waitWithin(consumed: Long, available: Long): PackedVelocity {
        PackedVelocity.yOf(consumed)
        PackedVelocity.yOf(available)
        val coordinator = decay ?: return PackedVelocity(0L)
        val remaining = packVelocity(0.0f, PackedVelocity.yOf(available))
        coordinator.dispatchFling(remaining, FlingResultHandler(25, 2, null))
        return PackedVelocity(remaining)
    }

    override fun getPositionAt(source: Int, available: Long): Long {
        // A LongRef, so ScrollDeltaHandler can write back how much of the offset is left.
        val offset = Ref.LongRef()
        offset.element = available
        // The coordinator is tried only for a nonzero y when canScroll() is true; otherwise offset
        // stays equal to available and remaining comes out as no change.
        if (decay != null && Float.fromBits((available and 0xffffffffL).toInt()) != 0.0f && decay.canScroll()) {
            decay.dispatchScroll(available, source, ScrollDeltaHandler(7, offset))
        }
        val remaining = OffsetMath.minus(available, offset.element)
        var computedRemaining = 0L
        if (!OffsetMath.isEqual(remaining, 0L)) {
            Float.fromBits((available and 0xffffffffL).toInt())
            Float.fromBits((remaining and 0xffffffffL).toInt())
        }
        val extraBits = (offset.element and 0xffffffffL).toInt()
        // True for a negative y and also for NaN, so either case is handed to scrollState.
        if (!(Float.fromBits(extraBits) >= 0.0f)) {
            if (scrollState.isLocked()) {
                Float.fromBits(extraBits)
            } else {
                val consumedY = -scrollState.dispatchDelta(-Float.fromBits(extraBits))
                Float.fromBits(extraBits)
                scrollState.commit()
                scrollState.refresh()
                computedRemaining =
                    (0.0f.toRawBits().toLong() shl 32) or (consumedY.toRawBits().toLong() and 0xffffffffL)
            }
        }
        // Combines the coordinator's share with what scrollState took; this stays 0 when
        // scrollState is locked or the leftover y is not negative.
        return OffsetMath.plus(remaining, computedRemaining)
    }
}
