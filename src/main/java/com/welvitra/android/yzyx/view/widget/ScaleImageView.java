package com.welvitra.android.yzyx.view.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.welvitra.android.yzyx.helper.Preconditions;

/**
 * Sizes itself from the drawable's aspect ratio whenever only one side is fixed by the parent.
 */
public final class ScaleImageView extends AppCompatImageView {

    public ScaleImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Preconditions.checkNotNullParameter(context, "context");
    }

    @Override
    public final void onMeasure(int i, int i2) {
        Drawable drawable = getDrawable();
        // Without a drawable there is no aspect ratio, so the default measure is used.
        if (drawable == null) {
            super.onMeasure(i, i2);
            return;
        }
        int size = MeasureSpec.getSize(i);
        int size2 = MeasureSpec.getSize(i2);
        int mode = MeasureSpec.getMode(i);
        int mode2 = MeasureSpec.getMode(i2);
        // 1073741824 is MeasureSpec.EXACTLY; the other modes fall through to the default measure.
        if (mode == 1073741824 && mode2 == 1073741824) {
            // Both sides fixed, so the drawable's ratio is ignored and the view may distort it.
            setMeasuredDimension(size, size2);
        } else if (mode == 1073741824) {
            // Fixed width: derive height from the drawable's aspect ratio
            setMeasuredDimension(size, (int) (((float) size) * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth()));
        } else if (mode2 == 1073741824) {
            // Fixed height: derive width from the drawable's aspect ratio
            setMeasuredDimension((int) (((float) size2) * drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight()), size2);
        } else {
            // With neither side exact (AT_MOST or UNSPECIFIED) no ratio is applied.
            super.onMeasure(i, i2);
        }
    }
}
