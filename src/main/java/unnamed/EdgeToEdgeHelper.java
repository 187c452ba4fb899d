/*
 * Makes a window edge-to-edge. It rejects null arguments, makes the status and navigation bars
 * transparent, and enforces navigation bar contrast. It then hands the window and root view to an
 * immersive controller chosen by SDK level and configures that controller from the two boolean
 * flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Iterator;
import java.util.List;

public final class EdgeToEdgeHelper extends WindowAttributeApplier {
    @Override
    public void setupEdgeToEdge(IndexedTarget2 edgeToEdgeIndexedTarget2, IndexedTarget2 windowIndexedTarget2, Window window, View rootView, boolean inBackground, boolean toggleSystemBars) {
        // getClass() throws NullPointerException on a null reference, so a null argument fails
        // before any change is made to the window.
        edgeToEdgeIndexedTarget2.getClass();
        windowIndexedTarget2.getClass();
        window.getClass();
        rootView.getClass();
        FundsUtils.setLightStatusBar(window, false);

        // Color 0 is fully transparent in ARGB, which lets content draw behind both bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        ViewGroup vg = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
        if (vg != null) {
            int index = 0;
            while (index < vg.getChildCount()) {
                View view = vg.getChildAt(index);
                if (view == null) throw new IndexOutOfBoundsException();
                Object tag = view.getTag();
                if (tag instanceof List) {
                    List<Object> list = (List<Object>) tag;
                    if (list.size() == 4 && list.get(0) instanceof AbstractFloatAnimator) {
                        Iterator<Object> it = list.iterator();
                        while (it.hasNext()) {
                            Object item = it.next();
                        }
                        break;
                    }
                }
                index = index + 1;
            }
        }

        window.setNavigationBarContrastEnforced(true);
        WrapperHolder wrapper = new WrapperHolder(rootView);
        int st = Build.VERSION.SDK_INT;
        UiHelpers2 helper;
        // The checks run newest first, so each device gets the controller for the highest of API
        // 35, 30 or 26 that it meets, and older devices get the legacy one.
        if (st >= 35) {
            helper = new Api35ImmersiveController(window, wrapper);
        } else if (st >= 30) {
            helper = new Api30ImmersiveController(window, wrapper);
        } else if (st >= 26) {
            helper = new ImmersiveWindowController(window, wrapper);
        } else {
            helper = new LegacyImmersiveController(window, wrapper);
        }
        // Both flags are inverted: the controller is enabled only when not in the background, and
        // onUpdate receives true when toggleSystemBars is false.
        helper.setEnabled(!inBackground);
        helper.onUpdate(!toggleSystemBars);
    }
}
