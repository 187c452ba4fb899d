/*
 * Runs two separate press tracks and reports them through ActionHandler2 hooks. onPointerEvent
 * drives one from IndirectPointerChange lists (activePointer, the active timers, lastPressTime),
 * and onPointerEventTimed drives the other from PointerEventData lists (pendingPress, the pending
 * timers, lastDragTime). Each track starts on a valid down and ends in finishPress or finishDrag
 * on release. cancelGesture(true) or cancelGesture(false) tears a track down when a pointer is
 * consumed elsewhere or strays. A new down that comes within the long-press timeout of the
 * previous release, while that track's timer is still active, is marked for cancellation instead
 * of starting a press. Key-up handling uses the pressedKeys map.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PointerGestureHandler3 extends ActionHandler2 {
    /**
     * Down change of the indirect track. Non-null means a press is in progress; its position is
     * the reference for the slop check, and it is the one change excluded from the Final-phase
     * consumption check.
     */
    public IndirectPointerChange activePointer;
    public JobHolder activePressTimer;
    public JobHolder activeDragTimer;
    public boolean pressWaitingForTimeout;
    public boolean dragWaitingForTimeout;
    /**
     * Down of the timed track, the counterpart of activePointer; it is set on every valid down,
     * even when the node is disabled.
     */
    public PointerEventData pendingPress;
    public JobHolder pendingDragTimer;
    public JobHolder pendingPressTimer;
    public boolean pressCommitted;
    public boolean dragCommitted;
    public boolean dragCancelPending;
    public boolean pressCancelPending;
    public final LongKeyMap pressedKeys;
    public final LongKeyMap keyStates;
    /**
     * -1 means there has been no recorded release. finishDrag and finishPress store the release
     * uptime here for the next down's timeout-window check.
     */
    public long lastDragTime;
    public long lastPressTime;

    public PointerGestureHandler3(Producer producer, EventBuffer eventBuffer) {
        super(eventBuffer, null, false, true, null, null, producer);
        int capacity = PointerConfig.defaultCapacity;
        // Both maps start with capacity 6 and are emptied together by clearPendingEvents.
        this.pressedKeys = new LongKeyMap(6);
        this.keyStates = new LongKeyMap(6);
        // -1 sentinel: with no earlier release the gap is uptime + 1, so a new down is marked for
        // cancellation only if its uptime is below timeout - 1.
        this.lastDragTime = -1L;
        this.lastPressTime = -1L;
    }

    /**
     * Cancels every PressJob in pressedKeys, then empties both maps; onReleaseAll and
     * onResetPointerInput call it.
     */
    public final void clearPendingEvents() {
        // Walks the occupied slots of each map's packed metadata groups.
        LongKeyMap longKeyMap = this.pressedKeys;
        Object[] values = longKeyMap.values;
        long[] metadata = longKeyMap.metadata;
        // metadata packs one byte per slot, 8 slots per long. lastGroup is length - 2, so a
        // one-long array gives -1 and skips the walk entirely.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // The inner scan runs only when this test does not match the high-bit pattern in
                // every byte, that is, when the group may hold an occupied slot.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group before lastGroup scans 8 slots and lastGroup scans 7. With
                    // lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, so 8 slots, and group 1 gives
                    // ~0 >>> 31 = 1, so 7. A short group also ends the outer loop.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 (high bit clear) marks an occupied slot. Its value sits
                        // at index group * 8 + slot, and slots >>= 8 brings the next byte down.
                        if ((slots & 0xffL) < 128L) {
                            ((PressJob) values[(group << 3) + slot]).cancel(null);
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Cleared only after the walk, so each job is cancelled before its entry is dropped.
        longKeyMap.clear();
        // The same group walk, over keyStates.
        LongKeyMap longKeyMap2 = this.keyStates;
        Object[] values2 = longKeyMap2.values;
        long[] metadata2 = longKeyMap2.metadata;
        int lastGroup2 = metadata2.length - 2;
        if (lastGroup2 >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata2[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup2) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            ((KeyState) values2[(group << 3) + slot]).getClass();
                            throw null;
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup2) {
                    break;
                }
                group++;
            }
        }
        longKeyMap2.clear();
    }

    @Override
    public final boolean handleKeyDown(KeyEvent keyEvent) {
        long key = FlowCollectKt.keyOf(keyEvent);
        KeyState keyState = (KeyState) this.keyStates.get(key);
        return false;
    }

    @Override
    public final void handleKeyUp(KeyEvent keyEvent) {
        long key = FlowCollectKt.keyOf(keyEvent);
        LongKeyMap longKeyMap = this.pressedKeys;
        Object existing = longKeyMap.get(key);
        boolean wasInactive = false;
        if (existing != null) {
            PressJob job = (PressJob) longKeyMap.get(key);
            if (job != null) {
                if (job.isActive()) {
                    job.cancel(null);
                } else {
                    wasInactive = true;
                }
            }
            longKeyMap.remove(key);
        }
        if (!wasInactive) {
            commitPending();
        }
    }

    @Override
    public final void onCancelled() {
        // Offers any LoadingEvent to the buffer wrapped in a ReplaceEvent, then drops it and tears
        // down only the timed track.
        EventBuffer eventBuffer = this.eventBuffer;
        if (eventBuffer != null) {
            LoadingEvent loadingEvent = this.loadingEvent;
            if (loadingEvent != null) {
                eventBuffer.offer(new ReplaceEvent(loadingEvent));
            }
        }
        this.loadingEvent = null;
        cancelGesture(false);
    }

    @Override
    public final void onPointerEvent(ColorGradientHolder colorGradientHolder, Phase phase) {
        ArrayList changes = (ArrayList) colorGradientHolder.storage;
        // Tracking is reset on every event. The value provider is attached once, the first time an
        // enabled node sees an event.
        resetTracking();
        if (this.enabled && this.valueProvider == null) {
            ValueProviderHolder valueProviderHolder = new ValueProviderHolder(this);
            attachProvider(valueProviderHolder);
            this.valueProvider = valueProviderHolder;
        }
        if (phase == Phase.Main) {
            // With no press yet, a press starts only if some change is a fresh down. The first
            // change in the list becomes activePointer and is consumed even when the node is
            // disabled.
            if (this.activePointer == null) {
                int size = changes.size();
                for (int i = 0; i < size; i++) {
                    if (BitmapFactory2.isOnlyStart((IndirectPointerChange) changes.get(i))) {
                        IndirectPointerChange down = (IndirectPointerChange) changes.get(0);
                        down.consumed = true;
                        this.activePointer = down;
                        if (this.enabled) {
                            CancellableJob dragTimer = this.activeDragTimer;
                            if (dragTimer != null && dragTimer.isActive()) {
                                // With a longPressTimeout of 500 and lastPressTime 1000, a down at
                                // 1300 (gap 300) only sets pressCancelPending and starts nothing.
                                // One at 1600 sets pressWaitingForTimeout, cancels the timer and
                                // starts the press.
                                long longPressTimeout = ((GestureConfig) NodeLocals.currentValueOf(this, LocalKeys.gestureConfig)).getLongPressTimeout();
                                if (down.uptimeMillis - this.lastPressTime < longPressTimeout) {
                                    this.pressCancelPending = true;
                                    return;
                                }
                                this.pressWaitingForTimeout = true;
                                CancellableJob dragTimer2 = this.activeDragTimer;
                                if (dragTimer2 != null) {
                                    dragTimer2.cancel(null);
                                }
                                this.activeDragTimer = null;
                            }
                            this.dragWaitingForTimeout = false;
                            startIndirectPress(down);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            // While waiting, any change that is not a release makes the whole batch consumed. Only
            // a batch made entirely of releases finishes the press, using the first change's time.
            if (this.dragWaitingForTimeout) {
                int size = changes.size();
                int i = 0;
                while (i < size) {
                    IndirectPointerChange change = (IndirectPointerChange) changes.get(i);
                    if (change.previousPressed && !change.pressed) {
                        i++;
                        continue;
                    }
                    int size2 = changes.size();
                    for (int j = 0; j < size2; j++) {
                        ((IndirectPointerChange) changes.get(j)).consumed = true;
                    }
                    return;
                }
                IndirectPointerChange up = (IndirectPointerChange) changes.get(0);
                up.consumed = true;
                long uptimeMillis = up.uptimeMillis;
                IndirectPointerChange active = this.activePointer;
                active.getClass();
                finishPress(uptimeMillis, active);
                return;
            }
            int size = changes.size();
            int i = 0;
            // A batch of only unconsumed releases falls through to finishPress below. Otherwise
            // every change is checked, and one consumed change or horizontal drift past slop
            // cancels the indirect track.
            while (i < size) {
                IndirectPointerChange change = (IndirectPointerChange) changes.get(i);
                if (!change.consumed && change.previousPressed && !change.pressed) {
                    i++;
                    continue;
                }
                float slop = ((GestureConfig) NodeLocals.currentValueOf(this, LocalKeys.gestureConfig)).getTouchSlop();
                int size2 = changes.size();
                for (int j = 0; j < size2; j++) {
                    IndirectPointerChange other = (IndirectPointerChange) changes.get(j);
                    long position = other.position;
                    IndirectPointerChange active = this.activePointer;
                    active.getClass();
                    // Only the X part of the offset from the down position counts: slop 8, down at
                    // x 100 and a change at x 109 give 9 > 8, which cancels.
                    boolean movedBeyondSlop = Math.abs(PackedPoint.getX(PackedPoint.subtract(position, active.position))) > slop;
                    if (other.consumed || movedBeyondSlop) {
                        cancelGesture(true);
                        return;
                    }
                }
                return;
            }
            IndirectPointerChange up = (IndirectPointerChange) changes.get(0);
            up.consumed = true;
            long uptimeMillis = up.uptimeMillis;
            IndirectPointerChange active = this.activePointer;
            active.getClass();
            finishPress(uptimeMillis, active);
            return;
        }
        // Final pass: a change consumed by another handler (any change other than activePointer)
        // cancels the press, unless the track is waiting for timeout.
        if (phase == Phase.Final && this.activePointer != null && !this.dragWaitingForTimeout) {
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                IndirectPointerChange change = (IndirectPointerChange) changes.get(i);
                if (change.consumed && change != this.activePointer) {
                    cancelGesture(true);
                    return;
                }
            }
        }
    }

    @Override
    public final void onPointerEventTimed(MotionEventClassifier motionEventClassifier, Phase phase, long timeMillis) {
        // super runs first on every event. With a press pending and dragCommitted set, the batch
        // is consumed unless every pointer passes isNotPendingAndHosted. Otherwise a batch in
        // which every pointer passes isHostedNotPending finishes the press. Any other batch
        // cancels the timed track only if some pointer is consumed or out of bounds for the
        // adjusted time.
        super.onPointerEventTimed(motionEventClassifier, phase, timeMillis);
        if (phase == Phase.Main) {
            if (this.pendingPress != null) {
                int classification = motionEventClassifier.classification;
                List pointers = motionEventClassifier.pointers;
                if (this.dragCommitted) {
                    int size = ((Collection) pointers).size();
                    for (int i = 0; i < size; i++) {
                        if (!RiskAssessmentUtils.isNotPendingAndHosted((PointerEventData) pointers.get(i))) {
                            int size2 = ((Collection) pointers).size();
                            for (int j = 0; j < size2; j++) {
                                ((PointerEventData) pointers.get(j)).consume();
                            }
                            return;
                        }
                    }
                    PointerEventData first = (PointerEventData) pointers.get(0);
                    first.consume();
                    long uptimeMillis = first.uptimeMillis;
                    PointerEventData pending = this.pendingPress;
                    pending.getClass();
                    finishDrag(uptimeMillis, pending);
                    return;
                }
                int size = ((Collection) pointers).size();
                for (int i = 0; i < size; i++) {
                    if (!RiskAssessmentUtils.isHostedNotPending((PointerEventData) pointers.get(i))) {
                        long adjustedTime = adjustedTime(timeMillis);
                        int size2 = ((Collection) pointers).size();
                        for (int j = 0; j < size2; j++) {
                            PointerEventData pointer = (PointerEventData) pointers.get(j);
                            if (pointer.isConsumed() || RiskAssessmentUtils.isOutOfBounds(pointer, timeMillis, adjustedTime)) {
                                cancelGesture(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                PointerEventData first = (PointerEventData) pointers.get(0);
                first.consume();
                long uptimeMillis = first.uptimeMillis;
                PointerEventData pending = this.pendingPress;
                pending.getClass();
                finishDrag(uptimeMillis, pending);
                return;
            }
            // With no press pending, a valid down is consumed and stored even when disabled. The
            // timeout-window logic mirrors the indirect track, reading pendingPressTimer and
            // lastDragTime.
            if (PointerEvents.isDownValid(motionEventClassifier, true)) {
                PointerEventData down = (PointerEventData) motionEventClassifier.pointers.get(0);
                down.consume();
                this.pendingPress = down;
                if (this.enabled) {
                    CancellableJob pressTimer = this.pendingPressTimer;
                    if (pressTimer != null && pressTimer.isActive()) {
                        long longPressTimeout = ((GestureConfig) NodeLocals.currentValueOf(this, LocalKeys.gestureConfig)).getLongPressTimeout();
                        if (down.uptimeMillis - this.lastDragTime < longPressTimeout) {
                            this.dragCancelPending = true;
                            return;
                        }
                        this.pressCommitted = true;
                        CancellableJob pressTimer2 = this.pendingPressTimer;
                        if (pressTimer2 != null) {
                            pressTimer2.cancel(null);
                        }
                        this.pendingPressTimer = null;
                    }
                    this.dragCommitted = false;
                    startPress(down);
                    return;
                }
            }
        } else if (phase == Phase.Final && this.pendingPress != null && !this.dragCommitted) {
            // Final pass for the timed track: a consumed pointer other than pendingPress cancels
            // it.
            List pointers = motionEventClassifier.pointers;
            int size = ((Collection) pointers).size();
            for (int i = 0; i < size; i++) {
                PointerEventData pointer = (PointerEventData) pointers.get(i);
                if (pointer.isConsumed() && pointer != this.pendingPress) {
                    cancelGesture(false);
                    return;
                }
            }
        }
    }

    @Override
    public final void onPointerIgnored(JsonObjectBuilder builder) {
    }

    /**
     * Releasing all input and resetting pointer input both drop only key state; neither touches
     * the pointer tracks.
     */
    @Override
    public final void onReleaseAll() {
        clearPendingEvents();
    }

    @Override
    public final void onResetPointerInput() {
        clearPendingEvents();
    }

    /**
     * Resets only the indirect track.
     */
    @Override
    public final void onReset() {
        cancelGesture(true);
    }

    /**
     * true clears the onPointerEvent track and false clears the onPointerEventTimed track. Either
     * way, timers are cancelled before being nulled and the release time returns to -1, so the
     * next down skips the window. notifyCancelled then receives the same flag.
     */
    public final void cancelGesture(boolean indirect) {
        if (indirect) {
            this.activePointer = null;
            CancellableJob pressTimer = this.activePressTimer;
            if (pressTimer != null) {
                pressTimer.cancel(null);
            }
            this.activePressTimer = null;
            CancellableJob dragTimer = this.activeDragTimer;
            if (dragTimer != null) {
                dragTimer.cancel(null);
            }
            this.activeDragTimer = null;
            this.pressWaitingForTimeout = false;
            this.dragWaitingForTimeout = false;
            this.lastPressTime = -1L;
            this.pressCancelPending = false;
        } else {
            this.pendingPress = null;
            CancellableJob dragTimer = this.pendingDragTimer;
            if (dragTimer != null) {
                dragTimer.cancel(null);
            }
            this.pendingDragTimer = null;
            CancellableJob pressTimer = this.pendingPressTimer;
            if (pressTimer != null) {
                pressTimer.cancel(null);
            }
            this.pendingPressTimer = null;
            this.pressCommitted = false;
            this.dragCommitted = false;
            this.lastDragTime = -1L;
            this.dragCancelPending = false;
        }
        notifyCancelled(indirect);
    }

    /**
     * Reports the position (flag true) and records the release time only when enabled and not
     * marked for cancellation; commitPending also needs both waiting flags clear. The cleanup runs
     * in every case, but activeDragTimer and lastPressTime survive it, and they are what the next
     * down's window check reads.
     */
    public final void finishPress(long uptimeMillis, IndirectPointerChange change) {
        if (this.enabled && !this.pressCancelPending) {
            notifyPosition(change.position, true);
            this.lastPressTime = uptimeMillis;
            if (!this.dragWaitingForTimeout && !this.pressWaitingForTimeout) {
                commitPending();
            }
        }
        this.activePointer = null;
        this.pressCancelPending = false;
        this.pressWaitingForTimeout = false;
        CancellableJob pressTimer = this.activePressTimer;
        if (pressTimer != null) {
            pressTimer.cancel(null);
        }
        this.activePressTimer = null;
        this.dragWaitingForTimeout = false;
    }

    /**
     * Timed-track counterpart of finishPress, reporting with flag false. pendingDragTimer is
     * cancelled, while pendingPressTimer and lastDragTime are kept for the next down's check.
     */
    public final void finishDrag(long uptimeMillis, PointerEventData pointerEventData) {
        if (this.enabled && !this.dragCancelPending) {
            notifyPosition(pointerEventData.position, false);
            this.lastDragTime = uptimeMillis;
            if (!this.dragCommitted && !this.pressCommitted) {
                commitPending();
            }
        }
        this.pendingPress = null;
        this.dragCancelPending = false;
        this.pressCommitted = false;
        CancellableJob dragTimer = this.pendingDragTimer;
        if (dragTimer != null) {
            dragTimer.cancel(null);
        }
        this.pendingDragTimer = null;
        this.dragCommitted = false;
    }
}
