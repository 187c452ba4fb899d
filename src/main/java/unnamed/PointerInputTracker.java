/*
 * Converts Android MotionEvents into pointer input event data for a Compose view and keeps pointer
 * ids stable across events. convertToPointerInputEvent is the entry point. It resets tracking on a
 * device change, assigns ids through addFreshIds, and builds one PointerInputEventData per pointer
 * through createPointerInputEventData. For touchpad swipe or pinch gestures it builds a single
 * synthesized entry instead. It then prunes ids with removeStaleIds. The id map, the stylus/hover
 * set and the indirect-pointer and classification flags persist between events, so events must be
 * fed in order.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;

public final class PointerInputTracker {
    /**
     * Maps platform pointer ids, which Android reuses, to ever-increasing ids drawn from
     * nextPointerIndex, so a new touch never gets an earlier id.
     */
    public final SparseLongArray pointerIdToIndex = new SparseLongArray();
    /**
     * Holds pointer ids first seen with tool type 3 or in hover events. removeStaleIds skips these
     * on an up action, so they keep their mapped id.
     */
    public final SparseBooleanArray stylusPointerIds = new SparseBooleanArray();
    public long nextPointerIndex;
    public final ArrayList pointerInputEvents = new ArrayList();
    /**
     * Set on a down from a touchpad gesture classification or from a buttonless mouse or touchpad,
     * and cleared on up, cancel or outside. While it is set without hasClassification, finger
     * tools from mouse or touchpad sources are reported as type 1.
     */
    public boolean isIndirectPointer;
    public boolean hasClassification;
    /**
     * Screen position reported for synthesized gesture events: the first pointer's raw position on
     * down, or the midpoint of two pointers when a pinch adds its second pointer.
     */
    public PackedPoint lastAveragePosition;
    public final LongSparseMap pointerBuffer = new LongSparseMap(null);
    /**
     * Both start at -1, which is no Android tool type, so the first single-pointer event always
     * records the device and clears the maps.
     */
    public int lastToolType = -1;
    public int lastSource = -1;

    public final void addFreshIds(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        SparseLongArray sparseLongArray = this.pointerIdToIndex;
        // Only down (0), pointer down (5) and hover enter (9) introduce ids. A known id keeps its
        // index, so a repeated down does not advance nextPointerIndex.
        if (actionMasked != 0 && actionMasked != 5) {
            if (actionMasked == 9) {
                // Hover enter always uses pointer 0. The tool type is not checked here because
                // convertToPointerInputEvent marks hover pointers itself.
                int pointerId = motionEvent.getPointerId(0);
                if (sparseLongArray.indexOfKey(pointerId) < 0) {
                    sparseLongArray.put(pointerId, this.nextPointerIndex++);
                }
            }
        } else {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            if (sparseLongArray.indexOfKey(pointerId) < 0) {
                sparseLongArray.put(pointerId, this.nextPointerIndex++);
                // Tool type 3 (mouse) puts the pointer in stylusPointerIds, so a later up does not
                // drop its id.
                if (motionEvent.getToolType(actionIndex) == 3) {
                    this.stylusPointerIds.put(pointerId, true);
                }
            }
        }
    }

    public final void clearOnDeviceChange(MotionEvent motionEvent) {
        int pointerCount = motionEvent.getPointerCount();
        // A device change is judged only on single-pointer events. A change of tool type or
        // source, for example finger (1) then mouse (3), clears both maps. nextPointerIndex is not
        // reset, so new ids keep growing.
        if (pointerCount != 1) {
            return;
        }
        int toolType = motionEvent.getToolType(0);
        int source = motionEvent.getSource();
        if (toolType == this.lastToolType && source == this.lastSource) {
            return;
        }
        this.lastToolType = toolType;
        this.lastSource = source;
        this.stylusPointerIds.clear();
        this.pointerIdToIndex.clear();
    }

    public final GestureTracker convertToPointerInputEvent(MotionEvent motionEvent, AndroidComposeView androidComposeView) {
        int actionMasked = motionEvent.getActionMasked();
        // Cancel (3) and outside (4) skip conversion. All tracking state is reset below and null
        // is returned.
        if (actionMasked != 3 && actionMasked != 4) {
            // Order matters: the device-change clearing must run before addFreshIds, or an id that
            // was just added would be wiped.
            clearOnDeviceChange(motionEvent);
            addFreshIds(motionEvent);
            // Hover enter, move and exit are 9, 7 and 10; scroll is 8.
            boolean isHover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
            boolean isScroll = actionMasked == 8;
            if (isHover) {
                this.stylusPointerIds.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
            }
            // Index of the pointer going up: 0 for up (1), the action index for pointer up (6),
            // and -1 otherwise so that no pointer matches. That pointer is reported as not
            // pressed.
            int upIndex = actionMasked != 1 ? actionMasked != 6 ? -1 : motionEvent.getActionIndex() : 0;
            ArrayList arrayList = this.pointerInputEvents;
            arrayList.clear();
            if (motionEvent.getActionMasked() == 0) {
                // On API 34 and later, classifications 3 and 5 are the touchpad two-finger swipe
                // and pinch. Sources 8194 and 1048584 are mouse and touchpad.
                boolean isGesture = Build.VERSION.SDK_INT >= 34
                        && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5);
                boolean isButtonlessMouse = motionEvent.getButtonState() == 0
                        && (motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584));
                if (isGesture || isButtonlessMouse) {
                    this.isIndirectPointer = true;
                }
            }
            // Gesture events produce one synthesized pointer at lastAveragePosition instead of one
            // entry per finger.
            if (Build.VERSION.SDK_INT >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5)) {
                // A pinch event carrying only one pointer yields no event: it prunes ids and
                // returns null. On up it also ends the gesture state.
                if (motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 1) {
                    if (motionEvent.getActionMasked() == 1) {
                        this.isIndirectPointer = false;
                        this.hasClassification = false;
                        this.lastAveragePosition = null;
                    }
                    removeStaleIds(motionEvent);
                    return null;
                }
                this.hasClassification = true;
                if (motionEvent.getActionMasked() == 0) {
                    float rawX = motionEvent.getRawX(0);
                    float rawY = motionEvent.getRawY(0);
                    long packed = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
                    this.lastAveragePosition = new PackedPoint(packed);
                } else if (motionEvent.getActionMasked() == 5 && motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 2) {
                    float rawX = motionEvent.getRawX(0);
                    float averageX = (motionEvent.getRawX(1) + rawX) / 2.0f;
                    float rawY = motionEvent.getRawY(0);
                    float averageY = (motionEvent.getRawY(1) + rawY) / 2.0f;
                    long packed = (long) Float.floatToRawIntBits(averageX) << 32 | Float.floatToRawIntBits(averageY) & 0xffffffffL;
                    this.lastAveragePosition = new PackedPoint(packed);
                }
                // The synthesized entry uses pointer 0's id and samples, and it is always reported
                // unpressed.
                arrayList.add(createPointerInputEventData(androidComposeView, motionEvent, this.lastAveragePosition, 0, false));
            } else {
                this.hasClassification = false;
                int pointerCount = motionEvent.getPointerCount();
                for (int i3 = 0; i3 < pointerCount; i3++) {
                    // pressed is false for hover events, for the pointer going up, and for scroll
                    // events with no button held. For example, a pointer up at action index 1
                    // gives true for index 0 and false for index 1.
                    arrayList.add(createPointerInputEventData(androidComposeView, motionEvent, null, i3,
                            !isHover && i3 != upIndex && (!isScroll || motionEvent.getButtonState() != 0)));
                }
            }
            // An up ends any indirect gesture session, so the next down starts with cleared flags.
            if (motionEvent.getActionMasked() == 1) {
                this.isIndirectPointer = false;
                this.hasClassification = false;
                this.lastAveragePosition = null;
            }
            // removeStaleIds runs after the data is built, so the pointer going up still carries
            // its id in this event.
            removeStaleIds(motionEvent);
            motionEvent.getEventTime();
            return new GestureTracker(arrayList, motionEvent, (byte) 16);
        }
        // Cancel or outside forgets all ids and gesture state. nextPointerIndex is kept, so later
        // ids still never repeat.
        this.pointerIdToIndex.clear();
        this.stylusPointerIds.clear();
        this.isIndirectPointer = false;
        this.hasClassification = false;
        this.lastAveragePosition = null;
        return null;
    }

    public final PointerInputEventData createPointerInputEventData(AndroidComposeView androidComposeView, MotionEvent motionEvent, PackedPoint packedPoint, int index, boolean pressed) {
        int pointerId = motionEvent.getPointerId(index);
        SparseLongArray sparseLongArray = this.pointerIdToIndex;
        // Looks up the stable id. An unknown platform id, such as a move with no earlier down,
        // gets the next index assigned here.
        int keyIndex = sparseLongArray.indexOfKey(pointerId);
        long id;
        if (keyIndex >= 0) {
            id = sparseLongArray.valueAt(keyIndex);
        } else {
            id = this.nextPointerIndex;
            this.nextPointerIndex = 1L + id;
            sparseLongArray.put(pointerId, id);
        }
        float pressure = motionEvent.getPressure(index);
        float x = motionEvent.getX(index);
        float y = motionEvent.getY(index);
        // Packs the view-local position with x in the high 32 bits and y in the low 32 bits. The
        // other packed values below use the same layout.
        long rawPosition = Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
        long screenPosition;
        long position;
        // screenPosition comes from packedPoint when given, otherwise from raw coordinates, and
        // position is androidComposeView.O of it. Per-pointer raw coordinates need API 29, so on
        // older versions a non-first pointer instead gets screenPosition from y applied to
        // rawPosition.
        if (index == 0) {
            if (packedPoint != null) {
                screenPosition = packedPoint.packed;
            } else {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }
            position = androidComposeView.O(screenPosition);
        } else if (Build.VERSION.SDK_INT >= 29) {
            if (packedPoint != null) {
                screenPosition = packedPoint.packed;
            } else {
                float rawX = motionEvent.getRawX(index);
                float rawY = motionEvent.getRawY(index);
                screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }
            position = androidComposeView.O(screenPosition);
        } else {
            screenPosition = androidComposeView.y(rawPosition);
            position = rawPosition;
        }
        // Map the MotionEvent tool type to a pointer type code.
        int toolType = motionEvent.getToolType(index);
        int pointerType;
        // Resulting codes: unknown (0) gives 0, stylus (2) gives 3, mouse (3) gives 2, eraser (4)
        // gives 4, and any other tool gives 0. A finger (1) gives 1 unless its source is mouse or
        // touchpad, in which case it gives 1 only while isIndirectPointer is set and
        // hasClassification is not, and 2 otherwise.
        if (toolType != 0) {
            pointerType = 2;
            if (toolType != 1) {
                if (toolType == 2) {
                    pointerType = 3;
                } else if (toolType != 3) {
                    pointerType = 4;
                    if (toolType != 4) {
                        pointerType = 0;
                    }
                }
            } else if (!motionEvent.isFromSource(8194) && !motionEvent.isFromSource(1048584) || this.isIndirectPointer && !this.hasClassification) {
                pointerType = 1;
            }
        } else {
            pointerType = 0;
        }
        ArrayList arrayList = new ArrayList(motionEvent.getHistorySize());
        int historySize = motionEvent.getHistorySize();
        int i2 = 0;
        Float positiveScale;
        long panOffset;
        float scaleFactor;
        // Each pass resets positiveScale, panOffset and scaleFactor before the bound check. Every
        // sample therefore starts from scale 1 and zero pan, and the current-sample code below
        // also starts from these defaults.
        while (true) {
            positiveScale = null;
            panOffset = 0L;
            scaleFactor = 1.0f;
            if (i2 >= historySize) {
                break;
            }
            float historicalX = motionEvent.getHistoricalX(index, i2);
            float historicalY = motionEvent.getHistoricalY(index, i2);
            // Keep only samples with finite coordinates.
            if ((Float.floatToRawIntBits(historicalX) & 0x7fffffff) < 2139095040
                    && (Float.floatToRawIntBits(historicalY) & 0x7fffffff) < 2139095040) {
                long historicalPosition = (long) Float.floatToRawIntBits(historicalX) << 32
                        | Float.floatToRawIntBits(historicalY) & 0xffffffffL;
                long eventTime = motionEvent.getHistoricalEventTime(i2);
                // Axis 52 is the pinch scale factor. A non-positive value is ignored, and the
                // sample keeps scale 1. Axes 50 and 51, the gesture scroll distances, are read
                // only under classification 3.
                float historicalScale = motionEvent.getHistoricalAxisValue(52, index, i2);
                Float boxedScale = historicalScale;
                if (historicalScale > 0.0f) {
                    positiveScale = boxedScale;
                }
                if (positiveScale != null) {
                    scaleFactor = positiveScale;
                }
                if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
                    float historicalPanX = motionEvent.getHistoricalAxisValue(50, index, i2);
                    float historicalPanY = motionEvent.getHistoricalAxisValue(51, index, i2);
                    panOffset = (long) Float.floatToRawIntBits(historicalPanX) << 32
                            | Float.floatToRawIntBits(historicalPanY) & 0xffffffffL;
                }
                arrayList.add(new HistoricalChange(eventTime, historicalPosition, scaleFactor, panOffset, historicalPosition));
            }
            i2++;
        }
        long scrollDelta;
        // A scroll event packs horizontal scroll high and negated vertical scroll low. Adding 0.0f
        // turns -0.0f into +0.0f. For example, a vertical scroll of 1 gives -1.
        if (motionEvent.getActionMasked() == 8) {
            float horizontal = motionEvent.getAxisValue(10);
            float vertical = -motionEvent.getAxisValue(9) + 0.0f;
            scrollDelta = (long) Float.floatToRawIntBits(horizontal) << 32 | Float.floatToRawIntBits(vertical) & 0xffffffffL;
        } else {
            scrollDelta = 0L;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // The current sample's scale and pan replace the defaults only under classification 5
        // (pinch) or 3 (swipe). Otherwise scale stays 1 and pan stays 0.
        if (sdkInt >= 29 && motionEvent.getClassification() == 5) {
            float scale = motionEvent.getAxisValue(52, index);
            Float boxedScale = scale;
            if (scale > 0.0f) {
                positiveScale = boxedScale;
            }
            if (positiveScale != null) {
                scaleFactor = positiveScale;
            }
        }
        if (sdkInt >= 29 && motionEvent.getClassification() == 3) {
            float panX = motionEvent.getAxisValue(50, index);
            float panY = motionEvent.getAxisValue(51, index);
            panOffset = (long) Float.floatToRawIntBits(panX) << 32 | Float.floatToRawIntBits(panY) & 0xffffffffL;
        }
        // The flag is read from the shared set, so pointers of tool type 3 and hover pointers are
        // flagged.
        boolean isStylus = this.stylusPointerIds.get(motionEvent.getPointerId(index), false);
        return new PointerInputEventData(id, motionEvent.getEventTime(), screenPosition, position, pressed, pressure, pointerType, isStylus, arrayList, scrollDelta, scaleFactor, panOffset, rawPosition);
    }

    public final void removeStaleIds(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        SparseBooleanArray sparseBooleanArray = this.stylusPointerIds;
        SparseLongArray sparseLongArray = this.pointerIdToIndex;
        // On up or pointer up, the lifted pointer's id is dropped unless it is in
        // stylusPointerIds; those ids survive the up.
        if (actionMasked == 1 || actionMasked == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!sparseBooleanArray.get(pointerId, false)) {
                sparseLongArray.delete(pointerId);
                sparseBooleanArray.delete(pointerId);
            }
        }
        // The sweep runs only when the map holds more ids than the event has pointers. Any id
        // missing from the event is removed from both maps. Going from the end keeps removeAt
        // indices valid. For example, a map with ids 0, 1 and 2 and an event with pointers 0 and 2
        // removes 1.
        if (sparseLongArray.size() > motionEvent.getPointerCount()) {
            for (int size = sparseLongArray.size() - 1; -1 < size; size--) {
                int keyAt = sparseLongArray.keyAt(size);
                int pointerCount = motionEvent.getPointerCount();
                boolean stillPresent = false;
                for (int j = 0; j < pointerCount; j++) {
                    if (motionEvent.getPointerId(j) == keyAt) {
                        stillPresent = true;
                        break;
                    }
                }
                if (!stillPresent) {
                    sparseLongArray.removeAt(size);
                    sparseBooleanArray.delete(keyAt);
                }
            }
        }
    }
}
