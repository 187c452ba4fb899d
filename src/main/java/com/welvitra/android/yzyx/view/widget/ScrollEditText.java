/*
 * Edit text built on ZXEditText whose constructors set its scrolling behaviour: the two-argument
 * form passes the platform edit text style to the three-argument form, which sets the scroll bar
 * and overscroll modes and installs a touch listener.
 */
package com.welvitra.android.yzyx.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import com.welvitra.android.yzyx.helper.Preconditions;

import lc.ScrollTouchListener;

@SuppressLint("ClickableViewAccessibility")
public final class ScrollEditText extends ZXEditText {

    public ScrollEditText(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, android.R.attr.editTextStyle);
        Preconditions.checkNotNullParameter(context, "context");
    }

    public ScrollEditText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Preconditions.checkNotNullParameter(context, "context");
        // Both constants are 0: scroll bars overlay the content inside the padding, and overscroll
        // is always allowed.
        setScrollBarStyle(0);
        setOverScrollMode(0);
        setOnTouchListener(new ScrollTouchListener(1));
    }
}
