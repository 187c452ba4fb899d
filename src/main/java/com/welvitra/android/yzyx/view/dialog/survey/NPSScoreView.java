/*
 * Draws eleven rounded score boxes labelled 0 to 10 in one row and turns touches into a selected
 * score. onSizeChanged places every box and the text baseline, so touches and drawing depend on it
 * having run. selectAt maps a touch x to a box index, and onDraw fills every box up to and
 * including that index with the primary colour. Press, release and cancel report the index to the
 * callback, while move only updates the highlight.
 */
package com.welvitra.android.yzyx.view.dialog.survey;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import b3.ResourcesCompat;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import ij.Function1;

import java.util.ArrayList;
import java.util.Iterator;

import k7.ViewUtils;

import oj.IntProgression;
import oj.IntProgressionIterator;
import oj.IntRange;

import xi.l_2;

public final class NPSScoreView extends View {
    public final int itemCount;
    public final float itemHeight;
    public final int itemSpace;
    public final float cornerRadius;
    /**
     * Holds one RectF per score, with index i holding box i. onSizeChanged updates these rects in
     * place, so the list and its objects stay the same.
     */
    public final ArrayList itemRects;

    /**
     * -1 means nothing is selected, which onDraw shows as no filled box, since no index is <= -1.
     */
    public int selectedIndex;
    public final int backgroundColor;
    public final int primaryColor;
    public final int selectedTextColor;
    public final int unselectedTextColor;
    public final Paint fillPaint;
    public final Paint textPaint;
    public float baselineY;
    public int itemWidth;

    /**
     * Receives the zero-based index of the touched box, which is also its score.
     */
    public Function1 callback;

    public NPSScoreView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNullParameter(context, "context");

        itemCount = 11;
        itemHeight = ViewUtils.dpToPx(40);
        itemSpace = getResources().getDimensionPixelSize(R.dimen.nps_item_space);
        cornerRadius = ViewUtils.dpToPx(4);
        // One empty rect per range element; positions are set in onSizeChanged
        IntProgression range = new IntRange(0, itemCount - 1);
        ArrayList rects = new ArrayList<>(l_2.l1(range));
        IntProgressionIterator rangeIterator = range.iterator();
        while (rangeIterator.hasNext) {
            rangeIterator.nextInt();
            rects.add(new RectF());
        }
        itemRects = rects;

        selectedIndex = -1;
        backgroundColor = ViewUtils.getColor(R.color.bg_area_f5, this);
        primaryColor = ViewUtils.getColor(R.color.primary, this);
        selectedTextColor = ViewUtils.getColor(R.color.button_text, this);
        unselectedTextColor = ViewUtils.getColor(R.color.nps_unselected_text, this);

        // Flag 1 is Paint.ANTI_ALIAS_FLAG. onDraw resets the colours of both paints for every box.
        fillPaint = new Paint(1);
        fillPaint.setColor(backgroundColor);

        textPaint = new Paint(1);
        textPaint.setColor(getResources().getColor(R.color.text, null));
        textPaint.setTypeface(ResourcesCompat.getFont(context, R.font.sc_bold));
        textPaint.setTextSize(ViewUtils.dpToPx(14));
    }

    public final Function1 getCallback() {
        return callback;
    }

    public final void setCallback(Function1 clickAction) {
        callback = clickAction;
    }

    /**
     * Finds the first box whose horizontal span holds x, then finds that box's index in a second
     * pass using areEqual. With width 1100, no padding and itemSpace 10, the boxes are 90 wide and
     * start every 100 px, so x 255 lands in box 2 and x 295, in a gap, matches none.
     */
    public final void selectAt(float x, boolean simulateClick) {
        Iterator it = itemRects.iterator();
        Object rectF;
        while (true) {
            if (!it.hasNext()) {
                rectF = null;
                break;
            }
            Object next = it.next();
            RectF rectF2 = (RectF) next;
            // Both edges are inclusive. Rects stay at 0,0,0,0 until onSizeChanged, so x == 0 can
            // match the first one before layout.
            if (rectF2.left <= x && x <= rectF2.right) {
                rectF = next;
                break;
            }
        }

        RectF rectF3 = (RectF) rectF;
        ArrayList itemRects = this.itemRects;
        int index = 0;
        Iterator it2 = itemRects.iterator();
        while (true) {
            if (!it2.hasNext()) {
                index = -1;
                break;
            }
            Object next2 = it2.next();
            if (Preconditions.areEqual((RectF) next2, rectF3)) {
                break;
            }
            index++;
        }

        int i = index;
        // A negative index means no box matched, so the selection is left as it was and the
        // callback is not called.
        if (i < 0) {
            return;
        }
        // refreshView runs only when the selection actually changes, but the view is invalidated
        // on every hit.
        if (selectedIndex != i) {
            selectedIndex = i;
            ViewUtils.refreshView(this);
        }
        invalidate();
        // Only press, release and cancel pass true here, so moves never reach the callback.
        if (simulateClick) {
            Function1 clickAction = callback;
            if (clickAction != null) {
                clickAction.invoke(i);
            }
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Preconditions.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);

        int i = 0;
        for (i = 0; i < itemCount; i++) {
            RectF rectF = (RectF) itemRects.get(i);
            int hasFillColor = selectedIndex;
            Paint paintFill = fillPaint;
            Paint paintText = textPaint;
            // The fill is cumulative: with selectedIndex 7, boxes 0 through 7 get the primary fill
            // and the selected text colour, and boxes 8 to 10 get the background fill and the
            // unselected text colour.
            if (i <= hasFillColor) {
                paintText.setColor(selectedTextColor);
                paintFill.setColor(primaryColor);
            } else {
                paintText.setColor(unselectedTextColor);
                paintFill.setColor(backgroundColor);
            }
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paintFill);
            String itemText = String.valueOf(i);
            float textWidth = paintText.measureText(itemText);
            // Centres the label horizontally by subtracting half its measured width from the box
            // centre; every label uses the same baselineY.
            float textX = rectF.centerX() - (textWidth / 2);
            canvas.drawText(itemText, 0, itemText.length(), textX, baselineY, (Paint) textPaint);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        int availableWidth = w - (getPaddingEnd() + getPaddingStart());
        // Integer division drops the remainder, which is left empty at the end of the row. For
        // example, width 1105 with itemSpace 10 gives (1105 - 100) / 11 = 91, so the row uses 1101
        // px and 4 px are left over.
        itemWidth = (availableWidth - (itemCount - 1) * itemSpace) / itemCount;

        int i = 0;
        for (i = 0; i < itemCount; i++) {
            float left = getPaddingLeft() + i * (itemWidth + itemSpace);
            // Each box is itemHeight tall and centred vertically; getHeight() here already equals
            // h.
            float top = getHeight() / 2 - itemHeight / 2;
            float right = left + itemWidth;
            float bottom = getHeight() / 2 + itemHeight / 2;
            ((RectF) itemRects.get(i)).set(left, top, right, bottom);
        }

        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // top is negative and bottom positive, so their mean is the text's vertical centre
        // relative to the baseline. With top -30 and bottom 8 the mean is -11, so the baseline
        // sits 11 px below the view's middle and the glyphs are centred.
        float textCenterOffset = (fontMetrics.bottom + fontMetrics.top) / 2;
        baselineY = Math.abs(textCenterOffset) + getHeight() / 2;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        Preconditions.checkNotNullParameter(motionEvent, "event");
        float x = motionEvent.getX();
        // Masked actions 0 to 3 are down, up, move and cancel. Move is the only one that skips the
        // callback, so a drag updates the highlight without reporting until release.
        switch (motionEvent.getActionMasked()) {
            case 0:
                selectAt(x, true);
                break;
            case 1:
                selectAt(x, true);
                break;
            case 2:
                selectAt(x, false);
                break;
            case 3:
                selectAt(x, true);
                break;
            default:
                break;
        }
        // Returning true for every event keeps the view receiving the rest of the gesture.
        return true;
    }
}
