/*
 * Holds the reply detail page's views in final fields set once by the constructor, with getRoot
 * returning the root ConstraintLayout so the binding can be passed wherever a ViewBinding is
 * taken.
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
 * Views of reply_detail_page, bound by hand in ui.page.litepost.reply.detail.ReplyDetailPage (written from that caller).
 */
public final class ReplyDetailPageBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ComposeView bottomBar;
    public final ComposeView emptyView;
    public final ZXLoadingView loadingView;
    public final ComposeView navBar;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvContent;

    /**
     * Arguments are stored in declaration order with no null checks; bottomBar, emptyView and
     * navBar are all ComposeViews, so swapping any two of them compiles yet binds the wrong view.
     */
    public ReplyDetailPageBinding(ConstraintLayout root, ComposeView bottomBar, ComposeView emptyView, ZXLoadingView loadingView, ComposeView navBar, SmartRefreshLayout refreshLayout, RecyclerView rvContent) {
        this.root = root;
        this.bottomBar = bottomBar;
        this.emptyView = emptyView;
        this.loadingView = loadingView;
        this.navBar = navBar;
        this.refreshLayout = refreshLayout;
        this.rvContent = rvContent;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
