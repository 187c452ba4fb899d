package com.welvitra.android.yzyx.ui.component;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Linear layout manager that keeps its Context so each call below can build a LinearSmoothScroller
 * from it.
 */
public final class CustomLayoutManager extends LinearLayoutManager {
   public final Context context;

   public CustomLayoutManager(Context context) {
      super(context);
      this.context = context;
   }

   @Override
   public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
      // The scroller is built fresh on every call and given the requested position before it is
      // handed on, so each call starts from its own target.
      LinearSmoothScroller scroller = new LinearSmoothScroller(this.context);
      scroller.setTargetPosition(position);
      this.startSmoothScroll(scroller);
   }
}
