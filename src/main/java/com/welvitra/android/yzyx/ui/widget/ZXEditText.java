/*
 * Edit text whose drawing rectangle reaches below its bounds by a pixel inset read once from XML.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.welvitra.android.yzyx.R;

public class ZXEditText extends AppCompatEditText {
    public final int bottomInset;

    @Override
    public final void getDrawingRect(Rect rect) {
        super.getDrawingRect(rect);
        // Only the bottom edge grows; with bottomInset 0, the default, the rectangle is unchanged.
        rect.bottom += this.bottomInset;
    }

    public ZXEditText(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The defStyleAttr argument is not passed on; the platform edit text style is always used.
        super(context, attributeSet, android.R.attr.editTextStyle);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ZXEditText);
        this.bottomInset = obtainStyledAttributes.getDimensionPixelSize(R.styleable.ZXEditText_bottomInset, 0);
        obtainStyledAttributes.recycle();
    }

    public ZXEditText(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, 0);
    }

    public ZXEditText(Context context) {
        this(context, null, 6, 0);
    }

    // Bit 2 of the mask replaces the given attribute set with null.
    public ZXEditText(Context context, AttributeSet attributeSet, int mask, int unused) {
        // The two-argument constructor passes 4, and 4 & 2 is 0, so its attributes are kept; the
        // one-argument constructor passes 6, and 6 & 2 is 2, which selects null.
        this(context, (mask & 2) != 0 ? null : attributeSet, 0);
    }
}
