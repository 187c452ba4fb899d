/*
 * Holds the column home page's six views around a CoordinatorLayout root: two ComposeView areas,
 * the loading view, the nav bar and a ViewPager2. The caller passes each view in, and getRoot
 * returns the root typed as a plain View.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

/**
 * Views of fragment_column_home, bound by hand in ui.page.column.ColumnHomeFragment (written from that caller).
 */
public final class FragmentColumnHomeBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final ComposeView clHeader;
    public final ComposeView clSticker;
    public final ZXLoadingView loadingView;
    public final NavBar navbar;
    public final ViewPager2 pager;

    /**
     * clHeader and clSticker are both ComposeView, so their argument positions must follow the
     * field order or each area renders in the other's place.
     */
    public FragmentColumnHomeBinding(CoordinatorLayout root, ComposeView clHeader, ComposeView clSticker, ZXLoadingView loadingView, NavBar navbar, ViewPager2 pager) {
        this.root = root;
        this.clHeader = clHeader;
        this.clSticker = clSticker;
        this.loadingView = loadingView;
        this.navbar = navbar;
        this.pager = pager;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
