package com.welvitra.android.yzyx.view.home.tabuser;

import android.util.Log;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 用户页使用的{@link StaggeredGridLayoutManager}
 */
public final class ZXStaggeredGridLayoutManager extends StaggeredGridLayoutManager {
    /**
     * Exceptions from the scroll-state change are logged and dropped, so a failure here leaves the
     * list running instead of crashing.
     */
    @Override
    public final void t0(int state) {
        // Wrap with try catch and log the exception instead of crashing
        try {
            super.t0(state);
        } catch (Exception e) {
            Log.w("ZXStaggeredLayoutManager", "onScrollStateChanged:state=" + state + ",caught exception  ", e);
        }
    }
}
