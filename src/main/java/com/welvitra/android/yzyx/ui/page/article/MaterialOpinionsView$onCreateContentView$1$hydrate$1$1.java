package com.welvitra.android.yzyx.ui.page.article;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import unnamed.RecyclerLayoutParams;

/**
 * Layout manager for the opinions list.
 */
public final class MaterialOpinionsView$onCreateContentView$1$hydrate$1$1 extends LinearLayoutManager {
    @Override
    public final RecyclerLayoutParams generateDefaultLayoutParams() {
        // -1 is MATCH_PARENT, so items without their own params fill both dimensions.
        return new RecyclerLayoutParams(-1, -1);
    }

    public MaterialOpinionsView$onCreateContentView$1$hydrate$1$1(Context context) {
        super(context);
    }
}
