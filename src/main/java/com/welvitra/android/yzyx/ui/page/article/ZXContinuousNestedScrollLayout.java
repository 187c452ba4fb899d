/*
 * Continuous nested scroll layout whose draggable scroll bar shows the icon_scroll_bar drawable,
 * and which falls back to QMUI's default bar when that drawable does not resolve.
 */
package com.welvitra.android.yzyx.ui.page.article;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import com.qmuiteam.qmui.nestedScroll.QMUIDraggableScrollBar;
import com.welvitra.android.yzyx.R;

public final class ZXContinuousNestedScrollLayout extends QMUIContinuousNestedScrollLayout {
    public ZXContinuousNestedScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final QMUIDraggableScrollBar createScrollBar(Context ctx) {
        Drawable drawable = ContextCompat.getDrawable(ctx, R.drawable.icon_scroll_bar);
        if (drawable == null) {
            return new QMUIDraggableScrollBar(ctx);
        }

        QMUIDraggableScrollBar bar = new QMUIDraggableScrollBar(ctx);
        // mutate() gives this bar its own drawable state, so changes the bar makes do not spread
        // to other users of the same resource.
        bar.setDragDrawable(drawable.mutate());

        return bar;
    }
}
