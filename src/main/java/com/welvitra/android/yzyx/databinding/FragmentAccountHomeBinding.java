/*
 * Collects the account home page's fifteen views, most of them ComposeView slots, plus a nested
 * RoiInfoAreaBinding for the ROI area. The caller looks each view up and passes them all in one
 * constructor call. This holder keeps them in final fields and exposes the root through getRoot,
 * narrowed to ConstraintLayout.
 */
package com.welvitra.android.yzyx.databinding;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

/**
 * Views of fragment_account_home, bound by hand in ui.page.account.detail.AccountDetailFragment (written from that caller;
 * fields in the order it passes them, named after the layout ids).
 */
public final class FragmentAccountHomeBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ComposeView clRateCompare;
    public final ComposeView errorHint;
    public final ZXLoadingView fLoading;
    public final ComposeView header;
    public final ComposeView headerBg;
    public final ComposeView jumpBtn;
    public final NavBar navbar;
    public final NestedScrollView nsHome;
    public final ComposeView recordsView;
    /**
     * This is a binding, not a view, so that area's children are reached through this nested
     * object rather than through fields of this class.
     */
    public final RoiInfoAreaBinding roiInfoArea;
    public final ComposeView subAccountArea;
    public final ComposeView subAccountEmpty;
    public final ComposeView subAccountGuideView;
    public final SwipeRefreshLayout swrf;

    /**
     * Eight parameters are ComposeView, so the argument order must match the declared fields
     * exactly. A swap still compiles and only shows at runtime as content drawn into the wrong
     * slot.
     */
    public FragmentAccountHomeBinding(ConstraintLayout rootView, ComposeView clRateCompare, ComposeView errorHint, ZXLoadingView fLoading, ComposeView header, ComposeView headerBg, ComposeView jumpBtn, NavBar navbar, NestedScrollView nsHome, ComposeView recordsView, RoiInfoAreaBinding roiInfoArea, ComposeView subAccountArea, ComposeView subAccountEmpty, ComposeView subAccountGuideView, SwipeRefreshLayout swrf) {
        this.rootView = rootView;
        this.clRateCompare = clRateCompare;
        this.errorHint = errorHint;
        this.fLoading = fLoading;
        this.header = header;
        this.headerBg = headerBg;
        this.jumpBtn = jumpBtn;
        this.navbar = navbar;
        this.nsHome = nsHome;
        this.recordsView = recordsView;
        this.roiInfoArea = roiInfoArea;
        this.subAccountArea = subAccountArea;
        this.subAccountEmpty = subAccountEmpty;
        this.subAccountGuideView = subAccountGuideView;
        this.swrf = swrf;
    }

    /**
     * The narrower return type lets callers use ConstraintLayout methods without a cast while
     * still meeting the ViewBinding contract.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
