/*
 * Holds the lite-post list tab's views: a SmartRefreshLayout wrapping the RecyclerView list, a
 * ComposeView empty state, a ComposeView nav bar and the loading view. The caller supplies each
 * view, and getRoot returns the ConstraintLayout root.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

/**
 * Views of fragment_lite_post_list_tab, bound by hand in ui.page.litepost.LitePostListTabFragment (written from that caller).
 */
public final class FragmentLitePostListTabBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ComposeView emptyView;
    public final ZXLoadingView loadingView;
    public final ComposeView navBar;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvList;

    /**
     * emptyView and navBar are both ComposeView, so swapping them still compiles but puts each
     * one's content in the other's slot.
     */
    public FragmentLitePostListTabBinding(ConstraintLayout root, ComposeView emptyView, ZXLoadingView loadingView, ComposeView navBar, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
        this.root = root;
        this.emptyView = emptyView;
        this.loadingView = loadingView;
        this.navBar = navBar;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
