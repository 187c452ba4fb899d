/*
 * A single FlowCollector whose emit picks one of eight behaviours by the mode byte. Each mode
 * keeps its collaborators in the three untyped slots, first, second and third, and emit casts them
 * back to the types that mode expects. A slot filled with the wrong type therefore fails with
 * ClassCastException only when a value arrives. Some modes keep state across emissions in a slot,
 * such as a previous job, a match flag or a counter. The modes cover relaunching a job per value,
 * recomputing flags, totalling daily counts, gating values on a predicate, and animating a swipe
 * state to its anchors.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SmoothedValueUpdater : FlowCollector<Any?> {
    val mode: Byte
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        // No branch handles 7, so emissions go to the else branch, which reads first as the
        // context and third as the forwarding lambda.
        mode = 7
        first = emitContext
        second = countContextElements(emitContext)
        val emitDownstream: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitDownstream
    }

    /**
     * Used for modes 0–6. The casts in emit define what each slot must hold.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Byte) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * 动画移到目标值对应的锚点；结束（或失败）后把当前值更新为与当前偏移相差不足 0.5 的锚点值
     */
    suspend fun updateAnchors(anchors: Map<*, *>) {
        // In mode 6, first holds the target value, second the swipe state and third the animation
        // spec.
        val state = second as SwipeState
        try {
            // A missing anchor throws before any animation starts, but the finally block still
            // snaps the current value.
            val targetOffset = anchorOffset(first, anchors)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            state.animateToOffset(targetOffset, third as SwipeAnimationSpec)
        } finally {
            val offset = state.offset.floatValue
            // Keys are offsets and values are states. For example, with anchors {0f, 100f} and
            // offset 99.7, |100 − 99.7| = 0.3 < 0.5, so the state at 100 is chosen. At offset 99.4
            // nothing matches and the old value stays.
            val closest = anchors
                .filter { abs((it.key as Number).toFloat() - offset) < 0.5F }
                .values
                .firstOrNull()
            state.currentValue.value = closest ?: state.currentValue.value
        }
    }

    /**
     * Works like dropWhile with the flag kept in the first slot. Values are dropped while
     * predicate returns true. The first false result sets the flag and emits the value, and later
     * values skip the predicate.
     */
    private suspend fun withActivation(
        matched: MatchFlag,
        value: Any?,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ): Unit {
        if (matched.value) {
            downstream.emit(value)
            return
        }
        val active = predicate(value)
        if (active) return
        matched.value = true
        downstream.emit(value)
    }

    override suspend fun emit(value: Any?): Unit {
        when (mode.toInt()) {
            0 -> {
                // Mode 0 cancels and joins the previous job first, so the old transform has
                // finished before the new one launches.
                val previousJob = first as BitmapHolder
                (previousJob.value as Job?)?.let {
                    it.cancel(SupersededException())
                    it.join()
                }
                val scope = second as CoroutineScope
                val transform = third as suspend (Any?) -> Unit
                // UNDISPATCHED runs transform in the caller's thread until its first suspension,
                // before emit returns.
                previousJob.value = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    transform(value)
                }
            }

            1 -> {
                // When the value is false, the flag becomes false without calling the stored
                // function.
                val enabled = value as Boolean
                val selection = second as SelectionState
                (first as FlagState).value = if (enabled) {
                    ((third as MutableState2).value as (Any?, Any?) -> Any?)
                        .invoke(selection.owner.currentKey(), selection.selected.value) as Boolean
                } else {
                    false
                }
            }

            2 -> {
                value as Boolean
                handleChange(first as Transform, second as (Any?) -> Any?, third as MutableState2)
            }

            3 -> {
                val loadDataResult = value as SourceSnapshot
                val viewModel = first as DashboardViewModel
                viewModel.days = loadDataResult.days
                viewModel.offset = loadDataResult.offset

                val campaignDailyReports = second as IdRegistry
                // A day that appears more than once keeps the last count.
                for (entry in loadDataResult.entries) {
                    campaignDailyReports[entry.day] = entry.count
                }

                // 未知条目按已知条目的平均数量估算
                fun computeAverageCountValue(): Int {
                    val timeRange = loadDataResult.entries

                    val avgCount = timeRange
                        .map { it.count }
                        .average()
                        .takeUnless { it.isNaN() }

                    return if (avgCount == null) {
                        campaignDailyReports
                            .values
                            .firstOrNull { it > 0 } ?: 0
                    } else {
                        avgCount.toInt()
                    }
                }

                val avgCount = computeAverageCountValue()

                // For example, days 3, stored {0:5, 2:7}, average 6 and offset −2 give 5+6+7−2 =
                // 16. A negative total is clamped to 0.
                val totalCount = (0 until loadDataResult.days).sumOf { index -> campaignDailyReports[index] ?: avgCount } + loadDataResult.offset
                val targetStockNumber = third as FloatSink
                targetStockNumber.update(if (totalCount < 0) 0 else totalCount)
            }

            4 -> {
                val downstream = second as FlowCollector<Any?>
                val matched = first as MatchFlag

                withActivation(matched, value, downstream, third as suspend (Any?) -> Boolean)
            }

            5 -> {
                // Mode 5 keeps its counter in first, shared across emissions and incremented
                // before the check.
                val counter = first as ActiveCounter
                counter.count = counter.count + 1
                val downstream = second as FlowCollector<Any?>
                if (counter.count >= 1) {
                    emitAndAbort(downstream, value, third)
                } else {
                    downstream.emit(value)
                }
            }

            6 -> updateAnchors(value as Map<*, *>)

            else -> {
                val emitContext = first as CoroutineContext

                emitUndispatched(emitContext, value, second, third as suspend (Any?) -> Unit)
            }
        }
    }
}
