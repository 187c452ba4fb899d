/*
 * Keeps a draggable value that rests on anchor positions, with the settled value, drag target,
 * anchors, pixel offset and last velocity held in Compose snapshot state. Drags run under a
 * MutatorMutex through anchoredDrag or anchoredDragTo. When a drag ends, even by cancellation, the
 * anchor within half a pixel of the offset becomes the current value if confirmValueChange accepts
 * it. settle picks a target with computeTarget from the offset and fling velocity, then snaps the
 * offset there. The offset starts as NaN, so requireOffset and settle need it placed first.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.math.abs

/**
 * Every field is typed Any and cast back where it is used, and these unchecked casts are what the
 * suppression covers.
 */
@Suppress("UNCHECKED_CAST")
class AnchoredDragState {
    val positionalThreshold: Any
    val velocityThreshold: Any
    val animationSpec: Any
    val confirmValueChange: Any
    val dragMutex: Any
    val dragScope: Any
    val currentValueState: Any
    /**
     * Holds the target only while the block passed to anchoredDragTo runs, and is null otherwise.
     */
    val dragTargetState: Any
    val anchorsState: Any
    val targetValueState: Any
    /**
     * Pixel offset, where NaN means not placed yet; newOffsetForDelta treats NaN as 0 and
     * requireOffset rejects it.
     */
    val offsetState: Any
    val lastVelocityState: Any
    val draggableState: Any

    constructor(
        initialValue: DragValue,
        positionalThreshold: (Float) -> Float,
        velocityThreshold: () -> Float,
        animationSpec: DragAnimationSpec,
        confirmValueChange: (Any?) -> Boolean,
    ) {
        this.positionalThreshold = positionalThreshold
        this.velocityThreshold = velocityThreshold
        this.animationSpec = animationSpec
        this.confirmValueChange = confirmValueChange
        dragMutex = MutatorMutex()
        val scope = DragScope()
        scope.owner = this
        scope.callback = DragScopeCallback(0, this)
        dragScope = scope
        currentValueState = mutableStateOf<Any?>(initialValue)
        // This is evaluated lazily on read, so reading dragTargetState here works even though it
        // is assigned later. An active drag target wins over the nearest anchor.
        targetValueState = derivedStateOf {
            (dragTargetState as MutableState<*>).value ?: closestSettledValue()
        }
        derivedStateOf { closestSettledValue() }
        offsetState = mutableFloatStateOf(Float.NaN)
        IntBox(0)
        ValueBox(Snapshots.current().token())
        lastVelocityState = mutableFloatStateOf(0.0f)
        dragTargetState = mutableStateOf<Any?>(null)
        anchorsState = mutableStateOf(DragAnchors(emptyMap<Any?, Float>()))
        draggableState = DraggableStateAdapter(this)
    }

    /**
     * Before the offset is placed this is the current value. Afterwards it is the anchor nearest
     * the offset, or the current value when closestAnchor gives null.
     */
    private fun closestSettledValue(): Any? {
        val currentOffset = (offsetState as MutableFloatState).floatValue
        val current = (currentValueState as MutableState<*>).value
        return if (currentOffset.isNaN()) current else anchors().closestAnchor(currentOffset) ?: current
    }

    suspend fun anchoredDrag(
        priority: MutatePriority,
        block: suspend DragScope.(DragAnchors) -> Unit,
    ) {
        val offset = offsetState as MutableFloatState
        val confirm = confirmValueChange as (Any?) -> Boolean
        try {
            (dragMutex as MutatorMutex).mutate(priority) {
                block(dragScope as DragScope, anchors())
            }
        } finally {
            // Commits only a close landing: with an anchor at 100, an offset of 99.6 commits it,
            // while 99.4 leaves the current value alone.
            val closest = anchors().closestAnchor(offset.floatValue)
            if (closest != null &&
                abs(offset.floatValue - anchors().positionOf(closest)) <= 0.5f &&
                confirm(closest)
            ) {
                setCurrentValue(closest)
            }
        }
    }

    suspend fun anchoredDragTo(
        targetValue: Any?,
        priority: MutatePriority,
        block: suspend DragScope.(DragAnchors, Any?) -> Unit,
    ) {
        val offset = offsetState as MutableFloatState
        val confirm = confirmValueChange as (Any?) -> Boolean
        // A target with no anchor skips the drag and just becomes the current value.
        if (anchors().anchorMap.containsKey(targetValue)) {
            try {
                (dragMutex as MutatorMutex).mutate(priority) {
                    // Set inside the mutex so the target shows in targetValueState for as long as
                    // the drag lasts; the finally block clears it.
                    setDragTarget(targetValue)
                    block(dragScope as DragScope, anchors(), targetValue)
                }
            } finally {
                setDragTarget(null)
                val closest = anchors().closestAnchor(offset.floatValue)
                if (closest != null &&
                    abs(offset.floatValue - anchors().positionOf(closest)) <= 0.5f &&
                    confirm(closest)
                ) {
                    setCurrentValue(closest)
                }
            }
        } else {
            setCurrentValue(targetValue)
        }
    }

    /**
     * Returns the closest anchor taking into account the fling velocity and the provided
     * [positionalThreshold].
     */
    fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val threshold = positionalThreshold as (Float) -> Float
        val dragAnchors = anchors()
        val currentAnchorPosition = dragAnchors.positionOf(currentValue)
        val velocityThresholdPx = (velocityThreshold as () -> Float)()
        // Keeps the current value when the offset already sits on its anchor or when the value has
        // no anchor (NaN).
        if (currentAnchorPosition != offset && !currentAnchorPosition.isNaN()) {
            if (currentAnchorPosition < offset) {
                // A fast enough fling jumps straight to the next anchor above, however short the
                // drag.
                if (velocity >= velocityThresholdPx) {
                    return dragAnchors.closestAnchorInDirection(offset, true)!!
                }
                val upper = dragAnchors.closestAnchorInDirection(offset, true)!!
                // Example: with the current anchor at 0, the upper anchor at 100 and a threshold
                // that halves its input, this gives 50, so an offset of 50 or more settles on
                // upper.
                val relativeThreshold =
                    abs(threshold(abs(dragAnchors.positionOf(upper) - currentAnchorPosition)))
                if (!(offset < abs(relativeThreshold + currentAnchorPosition))) {
                    return upper
                }
            } else {
                // Mirror case: a fling at or below minus the velocity threshold goes to the next
                // anchor below.
                if (velocity <= -velocityThresholdPx) {
                    return dragAnchors.closestAnchorInDirection(offset, false)!!
                }
                val lower = dragAnchors.closestAnchorInDirection(offset, false)!!
                // Example: with current at 100, lower at 0 and a halving threshold, this is
                // abs(100 - 50) = 50. An offset of 50 or less settles lower, and a negative offset
                // settles lower once its size reaches 50.
                val absoluteThreshold = abs(
                    currentAnchorPosition -
                        abs(threshold(abs(currentAnchorPosition - dragAnchors.positionOf(lower))))
                )
                val settlesLower =
                    if (offset < 0.0f) !(abs(offset) < absoluteThreshold) else !(offset > absoluteThreshold)
                if (settlesLower) {
                    return lower
                }
            }
        }
        return currentValue
    }

    fun anchors(): DragAnchors = (anchorsState as MutableState<*>).value as DragAnchors

    fun newOffsetForDelta(delta: Float): Float {
        val offset = offsetState as MutableFloatState
        // Example: an offset of 90 with a delta of 20 and anchors at 0 and 100 gives 110, clamped
        // to 100. The stored offset is not written here.
        val newOffset = (if (offset.floatValue.isNaN()) 0.0f else offset.floatValue) + delta
        val min = anchors().minAnchor()
        val max = anchors().anchorMap.values.maxOrNull()
        return newOffset.coerceIn(min, max ?: Float.NaN)
    }

    fun requireOffset(): Float {
        val offset = offsetState as MutableFloatState
        if (!offset.floatValue.isNaN()) {
            return offset.floatValue
        }
        error("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
    }

    fun setCurrentValue(value: Any?) {
        (currentValueState as MutableState<Any?>).value = value
    }

    fun setDragTarget(value: Any?) {
        (dragTargetState as MutableState<Any?>).value = value
    }

    suspend fun settle(velocity: Float) {
        // Starts from the settled value, not the drag target. If confirmValueChange rejects the
        // computed target, the drag goes back to the previous value instead.
        val previousTarget = (currentValueState as MutableState<*>).value
        val targetValue = computeTarget(requireOffset(), velocity, previousTarget)
        if ((confirmValueChange as (Any?) -> Boolean)(targetValue)) {
            anchoredDragTo(targetValue, MutatePriority.Default) { dragAnchors, target ->
                snapToAnchor(dragAnchors, target, velocity)
            }
        } else {
            anchoredDragTo(previousTarget, MutatePriority.Default) { dragAnchors, target ->
                snapToAnchor(dragAnchors, target, velocity)
            }
        }
    }

    private fun snapToAnchor(dragAnchors: DragAnchors, target: Any?, velocity: Float) {
        val targetOffset = dragAnchors.positionOf(target)
        // Jumps the offset straight to the anchor with no animation; a target without a position
        // leaves offset and velocity unchanged.
        if (!targetOffset.isNaN()) {
            (offsetState as MutableFloatState).floatValue = targetOffset
            (lastVelocityState as MutableFloatState).floatValue = velocity
        }
    }

    constructor(
        root: ConstraintLayout,
        group: ViewGroup,
        headerView: View,
        backgroundView: View,
        handleView: View,
        contentView: View,
        footerView: View,
        overlayView: View,
        titleText: TextView,
        subtitleText: TextView,
        startButton: View,
        endButton: View,
        closeButton: View,
    ) {
        positionalThreshold = root
        velocityThreshold = group
        animationSpec = headerView
        confirmValueChange = backgroundView
        dragMutex = handleView
        dragScope = contentView
        currentValueState = footerView
        dragTargetState = overlayView
        anchorsState = titleText
        targetValueState = subtitleText
        offsetState = startButton
        lastVelocityState = endButton
        draggableState = closeButton
    }
}
