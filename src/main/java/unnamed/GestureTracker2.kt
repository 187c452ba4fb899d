/*
 * Suspends on pointer events for press gestures. One method waits for the first change at or past
 * the long-press deadline; the other sorts a timed wait into drag, lift or cancel.
 */
package unnamed

class GestureTracker2 {

    suspend fun awaitAfterTimeout(
        finger: FingerAction,
        down: PointerChange
    ): PointerChange {
        // The deadline counts from the down event: a down at 1000 ms with a 500 ms timeout returns
        // the first change stamped 1500 ms or later.
        val deadline = down.uptimeMillis + finger.configuration().longPressTimeout()
        var change: PointerChange
        do {
            change = finger.awaitChange()
        } while (change.uptimeMillis < deadline)
        return change
    }

    suspend fun awaitDragOutcome(
        finger: FingerAction,
        timeout: Long,
        dragOffset: DragOffsetRef
    ): GestureOutcome {
        val change = finger.runOrNullOnTimeout(timeout, LambdaBody(15, dragOffset)) as PointerChange?
        // Dragged only when an event came and the offset is not the unspecified marker
        if (change != null && (dragOffset.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return GestureOutcome.Drag
        }
        // Without a drag, the outcome depends on the current event's first change, and a lifted
        // pointer is consumed before Up is returned.
        val first = CollectionUtils2.first(finger.node.currentEvent.changes) as PointerChange
        return if (first.isLifted()) {
            first.consume()
            GestureOutcome.Up
        } else {
            GestureOutcome.Cancel
        }
    }
}
