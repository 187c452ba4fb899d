/*
 * Vertical LinearLayoutManager (orientation 1) whose default item layout params are -1 by -1,
 * which is MATCH_PARENT in both width and height, so each item fills the RecyclerView.
 */
package com.welvitra.android.yzyx.view.article.detail;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ArticleOpinionsView$onCreateContentView$1$hydrate$1$1 extends LinearLayoutManager {
   public ArticleOpinionsView$onCreateContentView$1$hydrate$1$1() {
      super(1);
   }

   @Override
   public final RecyclerView.LayoutParams generateDefaultLayoutParams() {
      return new RecyclerView.LayoutParams(-1, -1);
   }
}
