package unnamed;

import android.view.InputEvent;

import java.util.List;

/**
 * Holds a default spec constant and a check on whether the pointers in a classifier come from a
 * mouse or touchpad source.
 */
public abstract class InputSourceUtils {
    public static final Checks DEFAULT_SPEC = ComposeStyles.shapeTwelve;

    /**
     * Only the first pointer whose type is not 2 decides the result. If every pointer has type 2,
     * or the list is empty, the method returns true.
     */
    public static final boolean isFromPointerSource(MotionEventClassifier classifier) {
        List list = classifier.pointers;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (((PointerInputChange) list.get(i)).pointerType == 2) {
                continue;
            }
            // 8194 is the mouse source, 1048584 the touchpad source
            InputEvent currentEvent = classifier.getCurrentEvent();
            // A null current event counts as matching neither source, so that case returns false.
            if (!(currentEvent != null ? currentEvent.isFromSource(8194) : false)) {
                InputEvent currentEvent2 = classifier.getCurrentEvent();
                if (!(currentEvent2 != null ? currentEvent2.isFromSource(1048584) : false)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }
}
