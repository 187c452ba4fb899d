/*
 * relativeRect measures a view's focused rectangle in another view's coordinates. requestFocusOn
 * moves focus into a view or one of its descendants in a given direction. The two converters
 * translate between a direction code and a focus value. relativeRect reuses the static buffers on
 * every call instead of allocating new ones.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class FocusUtils {
    public static final int[] locationBuffer = new int[2];
    public static final Rect focusRectBuffer = new Rect();

    public static final FocusRect relativeRect(View view, View view2) {
        view.getLocationInWindow(locationBuffer);
        int[] iArr = locationBuffer;
        int i = iArr[0];
        int i2 = iArr[1];
        view2.getLocationInWindow(iArr);
        // Example: the view is at window position (100,200) and view2 at (40,50), giving an offset
        // of (60,150). A focused rect with left 5, top 10, width 20 and height 30 then yields
        // FocusRect(65,160,85,190).
        int i3 = i - iArr[0];
        int i4 = i2 - iArr[1];
        Rect rect = focusRectBuffer;
        view.getFocusedRect(rect);
        float f = i4 + rect.top;
        return new FocusRect(i3 + rect.left, f, rect.width() + (i3 + rect.left), i4 + rect.top + rect.height());
    }

    public static final boolean requestFocusOn(View view, Integer direction, Rect rect) {
        View focusSearch;
        View findFocus;
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        // A group that is already focused reports success without moving focus.
        if (viewGroup.isFocused()) {
            return true;
        }
        // A focusable group that holds no focus takes the focus itself, before any search of its
        // descendants.
        if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
            return viewGroup.requestFocus(direction.intValue(), rect);
        }
        // Compose host views receive the directional request directly.
        if (view instanceof AndroidComposeView) {
            return ((AndroidComposeView) view).requestFocus(direction.intValue(), rect);
        }
        // With a source rectangle, the next target is found from that rectangle; if none is found,
        // the group itself is asked.
        if (rect != null) {
            findFocus = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, direction.intValue());
            if (findFocus != null) {
                return findFocus.requestFocus(direction.intValue(), rect);
            }
            return viewGroup.requestFocus(direction.intValue(), rect);
        }
        // Without a rectangle, the search starts from the focused descendant, or from nothing when
        // the group holds no focus, and falls back to the view itself.
        if (viewGroup.hasFocus()) {
            focusSearch = viewGroup.findFocus();
        } else {
            focusSearch = null;
        }
        findFocus = FocusFinder.getInstance().findNextFocus(viewGroup, focusSearch, direction.intValue());
        if (findFocus != null) {
            return findFocus.requestFocus(direction.intValue());
        }
        return view.requestFocus(direction.intValue());
    }

    /**
     * Each known code maps to one focus value, and focusDirectionToNavigation reverses the
     * mapping. For example, 3 gives 17 and 17 gives FocusDirection(3), while 1 and 2 map crosswise
     * to 2 and 1. Unknown input gives null.
     */
    public static final Integer directionToFocusDirection(int i) {
        if (i == 5) {
            return 33;
        }
        if (i == 6) {
            return 130;
        }
        if (i == 3) {
            return 17;
        }
        if (i == 4) {
            return 66;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 1;
        }
        return null;
    }

    public static final FocusDirection focusDirectionToNavigation(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 17) {
                    if (i != 33) {
                        if (i != 66) {
                            if (i != 130) {
                                return null;
                            }
                            return new FocusDirection(6);
                        }
                        return new FocusDirection(4);
                    }
                    return new FocusDirection(5);
                }
                return new FocusDirection(3);
            }
            return new FocusDirection(1);
        }
        return new FocusDirection(2);
    }
}
