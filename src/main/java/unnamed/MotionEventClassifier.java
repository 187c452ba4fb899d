/*
 * Builds a summary of one pointer event at construction: gesture classification, button and meta
 * state, and an event type code. When the pointer event wraps a platform MotionEvent, each value
 * is read from it, and classification is read only on API 29 and later. Without a MotionEvent, the
 * states default to 0 and the type is inferred from the pointer changes. Only the type code stays
 * mutable afterwards.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class MotionEventClassifier {
    /**
     * Pointer changes for this event, consulted only when no MotionEvent is available.
     */
    public final List pointers;
    public final TaskListeners pointerEvent;
    public final int classification;
    public final int buttonState;
    public final int metaState;
    public int actionType;

    public MotionEventClassifier(List pointers, TaskListeners pointerEvent) {
        this.pointers = pointers;
        this.pointerEvent = pointerEvent;
        int sdk = Build.VERSION.SDK_INT;
        int eventClassification = 0;
        if (sdk >= 29) {
            MotionEvent event = getEvent();
            if (event != null) {
                eventClassification = event.getClassification();
            }
        }
        this.classification = eventClassification;
        MotionEvent buttonEvent = getEvent();
        // Button and meta state fall back to 0 when there is no MotionEvent.
        this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = getEvent();
        this.metaState = metaEvent != null ? metaEvent.getMetaState() : 0;
        MotionEvent motionEvent = getEvent();
        int type;
        if (motionEvent != null) {
            // On API 34 and later, classification 3 is CLASSIFICATION_TWO_FINGER_SWIPE and 5 is
            // CLASSIFICATION_PINCH. Two-finger swipe wins over pinch in every branch below.
            boolean twoFingerSwipe = sdk >= 34 && motionEvent.getClassification() == 3;
            boolean pinch = sdk >= 34 && motionEvent.getClassification() == 5;
            // Maps the action and gesture classification to an event type code
            switch (motionEvent.getActionMasked()) {
                // Action 0 is ACTION_DOWN. For example, a plain down gives 1, and a down during a
                // two-finger swipe gives 10.
                case 0:
                    type = twoFingerSwipe ? 10 : 1;
                    break;
                case 1:
                    type = twoFingerSwipe ? 12 : 2;
                    break;
                // ACTION_MOVE and ACTION_HOVER_MOVE share one code: 3 normally, 8 during a pinch,
                // and 11 during a two-finger swipe.
                case 2:
                case 7:
                    type = twoFingerSwipe ? 11 : (pinch ? 8 : 3);
                    break;
                // A secondary pointer going down or up maps like a primary down or up, unless a
                // pinch is in progress, which yields 7 or 9.
                case 5:
                    type = twoFingerSwipe ? 10 : (pinch ? 7 : 1);
                    break;
                case 6:
                    type = twoFingerSwipe ? 12 : (pinch ? 9 : 2);
                    break;
                // Scroll, hover enter and hover exit ignore classification entirely.
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                // Any other action, such as ACTION_CANCEL, gets 0.
                default:
                    type = 0;
                    break;
            }
        } else {
            // With no MotionEvent, the type starts at the move code 3. The first change in list
            // order that is a release or a press sets 2 or 1, so a list of a moved pointer
            // followed by a pressed one gives 1.
            type = 3;
            int size = pointers.size();
            for (int i = 0; i < size; i++) {
                PointerChange change = (PointerChange) pointers.get(i);
                if (PointerChecks.isRelease(change)) {
                    type = 2;
                    break;
                }
                if (PointerChecks.isPress(change)) {
                    type = 1;
                    break;
                }
            }
        }
        this.actionType = type;
    }

    /**
     * Returns the platform event held by the pointer event, or null when there is no pointer
     * event. The cast assumes the internal event is a MotionEventHolder.
     */
    public final MotionEvent getEvent() {
        TaskListeners pointerEvent = this.pointerEvent;
        if (pointerEvent != null) {
            return (MotionEvent) ((MotionEventHolder) pointerEvent.internalEvent).event;
        }
        return null;
    }
}
