package com.welvitra.android.yzyx.ui.component;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.PositionScroller;
import unnamed.ScrollerBase;

/**
 * Linear layout manager that keeps its Context so each call below can build a PositionScroller
 * from it.
 */
public final class CustomLayoutManager extends LinearLayoutManager {
   public final Context context;

   public CustomLayoutManager(Context context) {
      super(context);
      this.context = context;
   }

   @Override
   public final void P0(RecyclerView recyclerView, int position) {
      // The scroller is built fresh on every call and given the requested position before it is
      // handed on, so each call starts from its own target.
      ScrollerBase scroller = new PositionScroller(this, this.context, (byte) 0);
      scroller.targetPosition = position;
      this.Q0(scroller);
   }
}
