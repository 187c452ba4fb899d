package unnamed;

import android.view.View;

/**
 * The view-binding child lookup under the name its callers import from this package (written from them):
 * androidx.viewbinding.ViewBindings.findChildViewById with the id first, as R8 left the calls.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(int id, View rootView) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
