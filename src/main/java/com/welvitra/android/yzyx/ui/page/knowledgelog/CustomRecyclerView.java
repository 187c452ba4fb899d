/*
 * Draws a fixed vertical separator line on a RecyclerView. The line is a 2dp stroke placed 24dp
 * from the left edge and runs the view's full height. onSizeChanged stores the height that onDraw
 * uses, and both constructors set up the paint the same way.
 */
package com.welvitra.android.yzyx.ui.page.knowledgelog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;

import unnamed.AppContext;

public final class CustomRecyclerView extends RecyclerView {

    public final Paint separatorPaint = new Paint();
    /**
     * Zero until the first size change, so no visible line is drawn before layout.
     */
    public int viewHeight;
    public final float lineStartX;

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        MyApplication application = MyApplication.instance;
        // Cut to whole pixels; at density 2.75, 24dp gives 66px.
        lineStartX = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, AppContext.get().getResources().getDisplayMetrics());
        // ViewGroups skip onDraw by default, so without this call the line is never drawn.
        setWillNotDraw(false);
        separatorPaint.setColor(getResources().getColor(R.color.separator, null));
        separatorPaint.setAntiAlias(true);
        // At density 2.75, 2dp is 5.5, which is cut to 5px.
        separatorPaint.setStrokeWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, AppContext.get().getResources().getDisplayMetrics()));
        separatorPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs after the list's own onDraw, which includes the onDraw of its item decorations.
        canvas.drawLine(lineStartX, 0F, lineStartX, (float)viewHeight, separatorPaint);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        viewHeight = h;
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public CustomRecyclerView(Context context) {
        super(context);
        MyApplication application = MyApplication.instance;
        lineStartX = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, AppContext.get().getResources().getDisplayMetrics());
        setWillNotDraw(false);
        separatorPaint.setColor(getResources().getColor(R.color.separator, null));
        separatorPaint.setAntiAlias(true);
        separatorPaint.setStrokeWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, AppContext.get().getResources().getDisplayMetrics()));
        separatorPaint.setStyle(Paint.Style.STROKE);
    }
}
