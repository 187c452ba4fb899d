/*
 * Layout manager for the inbox list that keeps the context it was built with, because the
 * superclass constructor here is not given one and each smooth scroll builds a TopSmoothScroller
 * from it.
 */
package com.welvitra.android.yzyx.ui.page.inbox;

import inbox.TopSmoothScroller;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class CustomLayoutManager extends LinearLayoutManager {
    public final Context context;

    public CustomLayoutManager(Context context) {
        super(1);
        this.context = context;
    }

    // Smooth scrolling to a position is driven by TopSmoothScroller.
    @Override
    public final void M0(RecyclerView recyclerView, int position) {
        TopSmoothScroller topSmoothScroller = new TopSmoothScroller(this, this.context, 0);
        // The target position is set before the scroller is handed to N0.
        topSmoothScroller.targetPosition = position;
        N0(topSmoothScroller);
    }
}
