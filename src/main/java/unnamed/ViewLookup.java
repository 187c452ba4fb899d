package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The view-binding child lookup, androidx.viewbinding.ViewBindings.findChildViewById with the id first as R8
 * left the calls, under the name (and method names) its callers use. Written from the callers.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T find(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChild(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildViewById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findViewByIdRecursive(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
