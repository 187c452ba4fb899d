/*
 * A LinearLayoutManager that changes only the layout params it gives to children that lack their
 * own; built from a context, it keeps the superclass's vertical, non-reversed layout.
 */
package com.welvitra.android.yzyx.ui.page.article;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.recyclerview.widget.RecyclerView;

public final class MaterialOpinionsView$onCreateContentView$1$hydrate$1$1 extends LinearLayoutManager {
    @Override
    public final RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // Items without their own params fill both dimensions.
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public MaterialOpinionsView$onCreateContentView$1$hydrate$1$1(Context context) {
        super(context);
    }
}
