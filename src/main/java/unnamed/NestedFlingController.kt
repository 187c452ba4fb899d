/*
 * Drives scrolling and flings along one axis, turning packed two-axis Long values into a single
 * float for scrollState and back. Values pass through mainAxisValue and applyReverse or
 * negateIfReversed on the way in, and toPackedVelocity repacks results with the cross axis zeroed.
 * dispatchPostFling splits a scroll between the parent pre-scroll, this axis and the post-scroll.
 * settleFling hands a fling to parentScroll when there is one and canScroll allows it, or runs it
 * on the caller's continuation. readChunk sets flinging to true for the length of its run, and
 * isReady reports that flag.
 */
package unnamed

import android.view.ViewTreeObserver
import androidx.compose.ui.platform.AndroidComposeView
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class NestedFlingController(
    var scrollState: ScrollState,
    var parentScroll: TimedActionController?,
    var density: SuspendFloatAction,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var flingHelper: Queue,
    val composeHost: MouseWheelScrollView,
    val velocityTracker: FocusedNodeLookup
) : PlaybackSource {
    var flinging: Boolean = false
    var phase: Byte = 1
    var flingSpec: PostAction2 = ClockUtils.helper
    val nestedScrollHandler: ActionEvent2 = ActionEvent2(this, 0)
    val pointerTracker: MultiCaseInvoker = MultiCaseInvoker(20.toByte(), this)

    override fun isReady(): Boolean {
        return flinging
    }

    /**
     * The incoming value seeds a mutable offset handed to FlingLambda; whatever it holds when the
     * scroll block returns becomes the result.
     */
    override suspend fun readChunk(a: Long): PackedVelocity {
        val offset = MutableOffset().apply { value = a }
        flinging = true
        try {
            RedeemParams.Default.let { dispatcher ->
                runOnDispatcher(dispatcher, FlingLambda(this, offset, a, null))
            }
            return PackedVelocity(offset.value)
        } finally {
            flinging = false
        }
    }

    /**
     * Returns 0 without scrolling while scrollState.isReady() is true; otherwise the main-axis
     * part is reversed as needed, dispatched, and the amount scrollState reports is reversed back
     * and repacked in the caller's direction.
     */
    override fun alignPosition(l: Long): Long {
        return if (scrollState.isReady()) {
            0L
        } else toPackedVelocity(applyReverse(scrollState.dispatchDelta(applyReverse(mainAxisValue(l)))))
    }

    override fun isEnded(): Boolean {
        return scrollState.isReady() || (parentScroll?.isRunning() ?: false)
    }

    fun canScroll(): Boolean {
        return scrollState.isEnded()
                || scrollState.isRunning()
                || parentScroll?.isRunning() ?: false
    }

    fun settleFling(l: Long, z: Boolean, cont: SuspendLambdaBase): Any? {
        // With z set and an AnimatedScroller as density, no fling is run at all.
        if (z && density is AnimatedScroller) {
            return Unit
        }
        val a1 = PackedVelocity.copy(if (orientation == Orientation.Horizontal) 1 else 2, 0.0f, 0.0f, l)
        val coroutine = DurationSumCoroutine(this, null, 0)
        val b = parentScroll
        // Both branches pass COROUTINE_SUSPENDED back unchanged so the caller suspends; any other
        // result becomes Unit.
        if (b != null && canScroll()) {
            val o = b.awaitAction(a1, coroutine, cont)
            if (o === COROUTINE_SUSPENDED) {
                return o
            }
        } else {
            // Run the fling block directly on the caller's continuation
            val direct = DurationSumCoroutine(coroutine.controller as NestedFlingController, cont, 0)
            direct.accumulated = a1
            val o = direct.invokeSuspend(Unit)
            if (o === COROUTINE_SUSPENDED) {
                return o
            }
        }
        return Unit
    }

    /**
     * Consumption builds in three steps: the parent pre-scroll l1 (0 when flingHelper has no
     * primary or parent), this controller's scroll i1 of the remainder, and the post-scroll result
     * for the rest; their sum is returned.
     */
    fun dispatchPostFling(action: PostAction2, l: Long, i: Int): Long {
        val a = flingHelper.primary
        val qt = a?.findParent()
        val l1 = if (qt != null) qt.preScroll(i, l) else 0L
        val e = ColorValue2.minus(l, l1)
        val i1 = negateIfReversed(
            toPackedVelocity(
                action.scrollBy(
                    mainAxisValue(
                        negateIfReversed(
                            if (orientation == Orientation.Horizontal) ColorValue2.scaleAxis(e, 1, 0.0f) else ColorValue2.scaleAxis(
                                e,
                                2,
                                0.0f
                            )
                        )
                    )
                )
            )
        )
        val g = composeHost
        if (g.isAttached) {
            // Notify the view tree's scroll listeners through the hidden dispatch method
            val viewTreeObserver: ViewTreeObserver =
                (BitmapConverter.getOwner(g) as AndroidComposeView).viewTreeObserver
            try {
                // The reflected method is looked up once and cached in AndroidComposeView.Y0; any
                // exception from lookup or call is swallowed so the scroll still completes.
                var method: Method? = AndroidComposeView.Y0
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.setAccessible(true)
                    AndroidComposeView.Y0 = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }
        // e1 is the part that neither the parent nor this controller consumed, passed on to
        // dispatchPostScroll.
        val e1 = ColorValue2.minus(e, i1)
        val b = flingHelper.dispatchPostScroll(i, i1, e1)
        return ColorValue2.plus(ColorValue2.plus(l1, i1), b)
    }

    fun applyReverse(f: Float): Float {
        return if (reverseDirection)
            f * -1.0f
        else f
    }

    fun negateIfReversed(l: Long): Long {
        return if (reverseDirection) ColorValue2.negate(l, -1.0f) else l
    }

    suspend fun runOnDispatcher(bh: RedeemParams, xv: Function2<*, *, *>) {
        scrollState.scroll(bh, ScrollScopeLambda(this, xv, null))
    }

    /**
     * Horizontal reads the high 32 bits and vertical the low 32 bits, each as float bits.
     */
    fun mainAxisValue(l: Long): Float = Float.fromBits(
        if (orientation == Orientation.Horizontal) (l shr 32).toInt() else (l and 0xFFFFFFFF).toInt()
    )

    /**
     * Example: 2.0f horizontal puts 0x40000000 in the high word and 0 in the low word; zero
     * returns 0L at once.
     */
    fun toPackedVelocity(f: Float): Long {
        if (f == 0.0f) {
            return 0L
        }
        return if (orientation == Orientation.Horizontal) {
            (java.lang.Float.floatToRawIntBits(f)
                .toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0.0f)
                .toLong() and 0xFFFFFFFFL)
        } else {
            (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(f).toLong() and 0xFFFFFFFFL)
        }
    }

    /**
     * atan2(|low|, |high|) at or above pi/4 means the low component is at least as large as the
     * high one; only the matching orientation gets its signed component, the other gets 0.
     * Example: high 3 and low 4 give about 0.93, so Vertical returns 4 and Horizontal 0.
     */
    fun projectToAxis(l: Long): Float {
        val i = (l and 0xFFFFFFFF).toInt()
        val abs = Math.abs(Float.fromBits(i))
        val i1 = (l shr 32).toInt()
        val d =
            Math.atan2(
                abs.toDouble(),
                Math.abs(Float.fromBits(i1)).toDouble()
            ).toFloat().toDouble()
        return if (d >= 0.7853981633974483) {
            if (orientation == Orientation.Vertical) Float.fromBits(i) else 0.0f
        } else if (orientation == Orientation.Horizontal) {
            Float.fromBits(i1)
        } else 0.0f
    }
}
