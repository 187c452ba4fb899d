/*
 * Extends LinearLayoutManager with the given orientation, and overrides C so that each call
 * returns a new ListLayoutParams built from -1 and -1.
 */
package com.welvitra.android.yzyx.ui.page.article;

import recycler.ListLayoutParams;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ArticleOpinionsView$onCreateContentView$1$hydrate$1$1 extends LinearLayoutManager {
    @Override
    public final ListLayoutParams C() {
        return new ListLayoutParams(-1, -1);
    }

    public ArticleOpinionsView$onCreateContentView$1$hydrate$1$1(int orientation) {
        super(orientation);
    }
}
