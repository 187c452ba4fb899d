/*
 * Edit text that reads one dimension attribute at construction. It adds that value to the bottom
 * of the rectangle reported by getDrawingRect, so the drawing area reaches further down than the
 * view's normal bounds.
 */
package com.welvitra.android.yzyx.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.welvitra.android.yzyx.helper.Preconditions;

import kc.Styleable;

public class ZXEditText extends AppCompatEditText {
    public final int bottomPadding;

    public ZXEditText(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, android.R.attr.editTextStyle);
        Preconditions.checkNotNullParameter(context, "context");
    }

    public ZXEditText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Preconditions.checkNotNullParameter(context, "context");
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleable.ZXEditText);
        Preconditions.checkNotNullExpressionValue(obtainStyledAttributes, "context.obtainStyledAttr\u2026, R.styleable.ZXEditText)");
        // Index 0 of the ZXEditText styleable. When it is absent the value is 0, which leaves the
        // drawing rect unchanged. It is read only once, in the constructor.
        bottomPadding = obtainStyledAttributes.getDimensionPixelSize(0, 0);
        obtainStyledAttributes.recycle();
    }

    @Override
    public final void getDrawingRect(Rect rect) {
        Preconditions.checkNotNullParameter(rect, "outRect");
        super.getDrawingRect(rect);
        // With 8px configured, a rect bottom of 100 becomes 108.
        rect.bottom += bottomPadding;
    }
}
