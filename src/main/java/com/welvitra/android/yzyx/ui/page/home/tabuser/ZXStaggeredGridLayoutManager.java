/*
 * A vertical staggered grid with a single span whose scroll-state callback logs and swallows any
 * exception from the base implementation instead of letting it propagate.
 */
package com.welvitra.android.yzyx.ui.page.home.tabuser;

import android.util.Log;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class ZXStaggeredGridLayoutManager extends StaggeredGridLayoutManager {
    protected ZXStaggeredGridLayoutManager() {
        super(1, VERTICAL);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.LayoutManager
    public final void onScrollStateChanged(int state) {
        try {
            super.onScrollStateChanged(state);
        } catch (Exception e) {
            Log.w("ZXStaggeredLayoutManager", "onScrollStateChanged:state=" + state + ",caught exception  ", e);
        }
    }
}
