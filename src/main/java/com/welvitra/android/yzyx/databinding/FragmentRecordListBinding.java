/*
 * Holds the record list page's views: a SmartRefreshLayout around the RecyclerView of records, the
 * loading view, the nav bar, the hint and selector texts, a Group and a menu view. The caller
 * supplies every view in one constructor call, and getRoot returns the root.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

/**
 * Views of fragment_record_list, bound by hand in ui.page.account.record.list.RecordListFragment (written from that caller).
 */
public final class FragmentRecordListBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * A ConstraintLayout Group has no children of its own. Setting its visibility changes every
     * view whose id it references, all together.
     */
    public final Group gContent;
    public final ZXLoadingView loadingView;
    public final NavBar navbar;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvRecord;
    public final TextView tvHint;
    public final TextView tvSelector;
    /**
     * This is typed only as View, so callers get no widget-specific methods from it without a
     * cast.
     */
    public final View menuView;

    public FragmentRecordListBinding(ConstraintLayout root, Group gContent, ZXLoadingView loadingView, NavBar navbar, SmartRefreshLayout refreshLayout, RecyclerView rvRecord, TextView tvHint, TextView tvSelector, View menuView) {
        this.root = root;
        this.gContent = gContent;
        this.loadingView = loadingView;
        this.navbar = navbar;
        this.refreshLayout = refreshLayout;
        this.rvRecord = rvRecord;
        this.tvHint = tvHint;
        this.tvSelector = tvSelector;
        this.menuView = menuView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
