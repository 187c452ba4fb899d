package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The view-binding child lookup, androidx.viewbinding.ViewBindings.findChildViewById with the id first as R8
 * left the calls, under the name (and method names) its callers use. Written from the callers.
 */
public final class BindingUtils {
    private BindingUtils() {
    }

    public static <T extends View> T findChildViewById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
