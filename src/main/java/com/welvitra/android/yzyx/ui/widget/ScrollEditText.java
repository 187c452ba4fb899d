/*
 * An edit text that draws its scrollbars inside its padding, always allows overscroll, and sends
 * its touches to a ScrollEditTouchListener.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ScrollEditTouchListener;

public final class ScrollEditText extends ZXEditText {
    public static final int $stable = 0;

    public ScrollEditText(Context context) {
        this(context, null, 6, 0);
    }

    public ScrollEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    /**
     * Bit 2 of defaultMask drops attrs; the shorter constructors pass 6 and 4.
     */
    public ScrollEditText(Context context, AttributeSet attrs, int defaultMask, int marker) {
        super(context, (defaultMask & 2) != 0 ? null : attrs, 0);
        this.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        this.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        View.OnTouchListener touchListener = new ScrollEditTouchListener((byte) 1);
        this.setOnTouchListener(touchListener);
    }
}
