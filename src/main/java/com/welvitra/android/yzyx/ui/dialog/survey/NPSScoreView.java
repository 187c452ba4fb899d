/*
 * Draws a row of eleven rounded score bars labelled 0 to 10 and lets the user pick one by touch.
 * onSizeChanged fills the shared rects list with each bar's bounds and sets the text baseline, and
 * both onDraw and selectAt read those bounds. Until the first layout every rect is all zeros, so
 * only an x of exactly 0 lands on a bar. selectAt turns a touch x into a bar index, stores it in
 * selectedIndex and redraws. Down, up and cancel events report the index through callback, while
 * move events only update the bars.
 */
package com.welvitra.android.yzyx.ui.dialog.survey;

import unnamed.ViewUtils;

// DimensUtils.dp (nowhere) is the app's dp to pixels, ViewUtils.dp (see its three lines); the tree's import:
/*
import dimens.DimensUtils;
*/

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import androidx.core.content.res.ResourcesCompat;

import com.welvitra.android.yzyx.R;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
// ranges.IntRange (nowhere) is kotlin's IntRange; the tree's import:
/*
import ranges.IntRange;
*/
import kotlin.ranges.IntRange;

import kotlin.jvm.internal.Intrinsics;

public final class NPSScoreView extends View {
    public int barWidth;
    /**
     * Receives the chosen index as an Integer; while null, selections are not reported.
     */
    public Function1 callback;
    public float textBaseline;
    public final int count;
    public final float barHeight;
    public final int spacing;
    public final float cornerRadius;
    public final ArrayList rects;
    /**
     * -1 means nothing is selected and every bar draws inactive; after a hit it holds 0 to 10.
     */
    public int selectedIndex = -1;
    public final int inactiveColor = ViewUtils.getColor(R.color.brand_primary, this);
    public final int activeColor = ViewUtils.getColor(R.color.text_highlight, this);
    public final int selectedTextColor = ViewUtils.getColor(R.color.nps_score_selected, this);
    public final int inactiveTextColor = ViewUtils.getColor(R.color.nps_score_bg, this);
    public final Paint barPaint = new Paint(1);
    public final Paint textPaint = new Paint(1);

    public NPSScoreView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Must equal the number of rects built below, because onDraw and onSizeChanged index rects
        // from 0 to count - 1.
        this.count = 11;
        // DimensUtils.dp is ViewUtils.dp; the tree's line:
        /*
        this.barHeight = DimensUtils.dp(40);
        */
        this.barHeight = ViewUtils.dp(40);
        this.spacing = getResources().getDimensionPixelSize(R.dimen.page_margin_end);
        // DimensUtils.dp is ViewUtils.dp; the tree's line:
        /*
        this.cornerRadius = DimensUtils.dp(4);
        */
        this.cornerRadius = ViewUtils.dp(4);
        // one rect per score, laid out in onSizeChanged
        // kotlin's IntRange takes its two bounds (the step of 1 is its own); the tree's line:
        /*
        IntProgression range = new IntRange(0, 11, 1);
        */
        IntProgression range = new IntRange(0, 10);
        // IntRange is not a Collection, so this falls back to the default of 10; that only sets
        // the initial capacity, and the list still grows to 11.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();
        // The iterator's hasNext is its method; the tree's line:
        /*
        while (iterator.hasNext) {
        */
        while (iterator.hasNext()) {
            iterator.nextInt();
            list.add(new RectF());
        }
        this.rects = list;
        this.barPaint.setColor(this.inactiveColor);
        this.textPaint.setColor(getResources().getColor(R.color.nps_score_text, null));
        this.textPaint.setTypeface(ResourcesCompat.getFont(context, R.font.din_regular));
        // DimensUtils.dp is ViewUtils.dp; the tree's line:
        /*
        this.textPaint.setTextSize(DimensUtils.dp(14));
        */
        this.textPaint.setTextSize(ViewUtils.dp(14));
    }

    /**
     * Finds the first bar whose left and right edges enclose x, with both ends inclusive, then
     * gets its index from a second pass that compares rects with equals. An x in a spacing gap or
     * outside the row leaves found null, so nothing matches and the method returns without
     * changing the selection or calling back. Example: with bars 74 px wide, 16 px apart and 48 px
     * of left padding, bar 1 spans 138 to 212, so x = 200 selects index 1.
     */
    public final void selectAt(float x, boolean notify) {
        Object found;
        Iterator it = this.rects.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            RectF rectF = (RectF) found;
            if (rectF.left <= x && x <= rectF.right) {
                break;
            }
        }
        RectF rectF2 = (RectF) found;
        ArrayList arrayList = this.rects;
        Iterator it2 = arrayList.iterator();
        int i = 0;
        while (true) {
            if (!it2.hasNext()) {
                i = -1;
                break;
            } else if (Intrinsics.areEqual((RectF) it2.next(), rectF2)) {
                break;
            } else {
                i++;
            }
        }
        if (i < 0) {
            return;
        }
        // requestLayout runs only on a real change, but invalidate runs on every hit, so touching
        // the same bar again still redraws.
        if (this.selectedIndex != i) {
            this.selectedIndex = i;
            ViewUtils.requestLayout(this);
        }
        invalidate();
        // The callback fires only when notify is true, so a drag updates the bars without reporting
        // each step.
        if (notify) {
            Function1 function1 = this.callback;
            if (function1 != null) {
                function1.invoke(Integer.valueOf(i));
            }
        }
    }

    public final Function1 getCallback() {
        return this.callback;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < this.count; i++) {
            RectF rectF = (RectF) this.rects.get(i);
            // Bars fill up to the selection: with selectedIndex 7, bars 0 to 7 get the active
            // colours and bars 8 to 10 the inactive ones; with -1 every bar is inactive.
            boolean selected = i <= this.selectedIndex;
            Paint paint = this.barPaint;
            Paint paint2 = this.textPaint;
            if (selected) {
                paint2.setColor(this.selectedTextColor);
                paint.setColor(this.activeColor);
            } else {
                paint2.setColor(this.inactiveTextColor);
                paint.setColor(this.inactiveColor);
            }
            float cornerRadius = this.cornerRadius;
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
            String valueOf = String.valueOf(i);
            canvas.drawText(valueOf, 0, valueOf.length(), rectF.centerX() - (paint2.measureText(valueOf) / 2), this.textBaseline, paint2);
        }
    }

    @Override // android.view.View
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int paddingStart = getPaddingStart();
        int contentWidth = w - (getPaddingEnd() + paddingStart);
        int count = this.count;
        int spacing = this.spacing;
        // Spacing is taken out once for each of the count - 1 gaps and the rest is split evenly,
        // with truncation: w 1080 with 48 px padding on each side and spacing 16 gives (984 - 160)
        // / 11 = 74, which leaves 10 px unused at the end.
        this.barWidth = (contentWidth - (count - 1) * spacing) / count;
        for (int index = 0; index < count; index++) {
            int paddingLeft = getPaddingLeft();
            int barWidth = this.barWidth;
            int left = (barWidth + spacing) * index + paddingLeft;
            float centerY = getHeight() / 2;
            float halfBarHeight = this.barHeight / 2;
            float bottom = halfBarHeight + getHeight() / 2;
            ((RectF) this.rects.get(index)).set(left, centerY - halfBarHeight, barWidth + left, bottom);
        }
        // baseline that centers the digits vertically in the view
        Paint.FontMetrics fontMetrics = this.textPaint.getFontMetrics();
        // Top is usually negative and bottom positive relative to the baseline, so this is the
        // offset of the glyph box's centre. For example, top -15 and bottom 4 give -5.5, and with
        // a height of 100 the baseline lands at 55.5.
        float textCenterOffset = (fontMetrics.bottom + fontMetrics.top) / 2;
        float halfHeight = getHeight() / 2;
        this.textBaseline = Math.abs(textCenterOffset) + halfHeight;
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                selectAt(x, true);
                break;
            case MotionEvent.ACTION_MOVE:
                selectAt(x, false);
                break;
        }
        return true;
    }

    public final void setCallback(Function1 callback) {
        this.callback = callback;
    }
}
