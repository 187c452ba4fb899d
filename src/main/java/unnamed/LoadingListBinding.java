/*
 * Holds a layout's root ConstraintLayout, its ZXLoadingView and its RecyclerView as final fields.
 * All three are set once by the constructor and never reassigned.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

public final class LoadingListBinding {
    public final ConstraintLayout root;
    public final ZXLoadingView loadingView;
    public final RecyclerView recyclerView;

    public LoadingListBinding(ConstraintLayout constraintLayout, ZXLoadingView zXLoadingView, RecyclerView recyclerView) {
        this.root = constraintLayout;
        this.loadingView = zXLoadingView;
        this.recyclerView = recyclerView;
    }
}
