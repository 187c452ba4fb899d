package unnamed;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * View references for a rounded root layout holding a Compose view and a list.
 */
public final class ViewBindings {
    public final ComposeView composeView;
    public final RecyclerView recyclerView;
    public final RoundableLayout root;

    public ViewBindings(RoundableLayout roundableLayout, ComposeView composeView, RecyclerView recyclerView) {
        this.root = roundableLayout;
        this.composeView = composeView;
        this.recyclerView = recyclerView;
    }

    /**
     * The view-binding child lookup under the name its callers import from this package (written from them):
     * androidx.viewbinding.ViewBindings.findChildViewById with the id first, as R8 left the calls.
     */
    public static <T extends View> T findChildViewById(int id, View rootView) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findViewByIdRecursive(int id, View rootView) {
        return findChildViewById(id, rootView);
    }
}
