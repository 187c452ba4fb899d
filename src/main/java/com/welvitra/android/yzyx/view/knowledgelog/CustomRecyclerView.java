/*
 * Draws one vertical separator line down a RecyclerView, 24 dp in from its left edge and spanning
 * the view's full height. The constructor builds the paint and the x offset once, and
 * onSizeChanged records the height that onDraw then uses, so the line follows every resize.
 */
package com.welvitra.android.yzyx.view.knowledgelog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.helper.Preconditions;

import d0.Store;

public final class CustomRecyclerView extends RecyclerView {

    public final Paint linePaint;
    public final float lineX;

    public int viewHeight;

    public CustomRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(attributeSet, "attrs");
        Paint paint = new Paint();
        this.linePaint = paint;
        MyApplication application = MyApplication.instance;
        // The value is converted to pixels and cut to an int before being stored as a float: at
        // density 2.75, 24 dp gives 66.0, kept as 66.
        this.lineX = (int) TypedValue.applyDimension(1, 24, Store.getAppContext().getResources().getDisplayMetrics());
        // ViewGroups skip onDraw by default; without this call the line would never be drawn.
        setWillNotDraw(false);
        paint.setColor(getResources().getColor(R.color.separator, null));
        paint.setAntiAlias(true);
        paint.setStrokeWidth((int) TypedValue.applyDimension(1, 2, Store.getAppContext().getResources().getDisplayMetrics()));
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas != null) {
            float x = this.lineX;
            // The line is drawn before the children are dispatched, so list items paint over it;
            // viewHeight stays 0 until the first size change.
            canvas.drawLine(x, 0.0f, x, this.viewHeight, this.linePaint);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        this.viewHeight = h;
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
