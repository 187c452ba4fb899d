/*
 * Holds a RoundableLayout root, a ComposeView and a RecyclerView, each set once in the
 * constructor; none is null-checked, so callers must pass the real views.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

public final class ViewBindings {
    public final ComposeView composeView;
    public final RecyclerView recyclerView;
    public final RoundableLayout root;

    public ViewBindings(RoundableLayout roundableLayout, ComposeView composeView, RecyclerView recyclerView) {
        this.root = roundableLayout;
        this.composeView = composeView;
        this.recyclerView = recyclerView;
    }
}
