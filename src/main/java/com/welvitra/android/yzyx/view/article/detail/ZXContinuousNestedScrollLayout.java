/*
 * Nested scroll layout that overrides s(Context) to return a fresh o_2. When
 * R.drawable.icon_scroll_bar resolves through c_2.b, it stores a mutated copy of that drawable in
 * the o_2's c field.
 */
package com.welvitra.android.yzyx.view.article.detail;

import a3.c_2;
import a3.i_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import ob.o_2;

public final class ZXContinuousNestedScrollLayout extends QMUIContinuousNestedScrollLayout {
   @Override
   public final o_2 s(Context context) {
      Preconditions.checkNotNullParameter(context, "context");
      Object ignored = i_2.a;
      Drawable drawable = c_2.b(context, R.drawable.icon_scroll_bar);
      o_2 scrollBar;
      // If the drawable cannot be loaded, a plain o_2 is returned with its c field untouched.
      if (drawable == null) {
         scrollBar = new o_2(context);
      } else {
         scrollBar = new o_2(context);
         // mutate() gives this instance its own drawable state, so changes made through it do not
         // leak to other drawables loaded from the same resource.
         scrollBar.c = drawable.mutate();
      }

      return scrollBar;
   }

   public ZXContinuousNestedScrollLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      Preconditions.checkNotNullParameter(context, "context");
   }
}
