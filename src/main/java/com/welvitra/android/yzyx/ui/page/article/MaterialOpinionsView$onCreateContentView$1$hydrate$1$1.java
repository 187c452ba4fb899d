package com.welvitra.android.yzyx.ui.page.article;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout manager for the opinions list.
 */
public final class MaterialOpinionsView$onCreateContentView$1$hydrate$1$1 extends LinearLayoutManager {
    @Override
    public final RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // -1 is MATCH_PARENT, so items without their own params fill both dimensions.
        return new RecyclerView.LayoutParams(-1, -1);
    }

    public MaterialOpinionsView$onCreateContentView$1$hydrate$1$1(Context context) {
        super(context);
    }
}
