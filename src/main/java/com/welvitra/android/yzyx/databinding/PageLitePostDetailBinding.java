/*
 * Holds the detail page's views in public final fields filled once by the constructor; the page
 * looks each view up itself and passes them in, and getRoot hands back the root ConstraintLayout
 * so the binding can stand wherever a ViewBinding is expected.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

/**
 * Views of layout_lite_post_detail_page, bound by hand in LitePostDetailPage.onCreateView (written from that
 * caller): built from the views in the order the page looks them up, named as the page reads them.
 */
public final class PageLitePostDetailBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ComposeView bottomBar;
    public final ComposeView scrollHolder;
    public final ComposeView contentComposeView;
    public final ComposeView bottomMask;
    public final ZXLoadingView loadingView;
    public final ComposeView emptyView;
    public final ViewPager2 pager;
    /**
     * Typed as a plain View, so a caller that needs a particular layout type has to cast it.
     */
    public final View reactionsHolder;
    public final ComposeView reactionsView;
    public final ComposeView navBar;
    public final ComposeView stickerComposeView;

    /**
     * Twelve arguments are stored in order with no null checks; eight of them are ComposeViews, so
     * swapping two ComposeView arguments compiles but binds the wrong view, and callers must keep
     * this order.
     */
    public PageLitePostDetailBinding(ConstraintLayout root, ComposeView bottomBar, ComposeView scrollHolder,
            ComposeView contentComposeView, ComposeView bottomMask, ZXLoadingView loadingView, ComposeView emptyView,
            ViewPager2 pager, View reactionsHolder, ComposeView reactionsView, ComposeView navBar,
            ComposeView stickerComposeView) {
        this.root = root;
        this.bottomBar = bottomBar;
        this.scrollHolder = scrollHolder;
        this.contentComposeView = contentComposeView;
        this.bottomMask = bottomMask;
        this.loadingView = loadingView;
        this.emptyView = emptyView;
        this.pager = pager;
        this.reactionsHolder = reactionsHolder;
        this.reactionsView = reactionsView;
        this.navBar = navBar;
        this.stickerComposeView = stickerComposeView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
