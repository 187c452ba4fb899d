/*
 * Draws a row of dots as child Views of a LinearLayout, with the dot at activeIndex shown as a
 * wider pill in activeColor and every other dot as a small circle in inactiveColor. The colors
 * start from a color resource and a fixed ARGB value, and the two Indicator styleable attributes
 * can override them at construction. setNumber and setActiveNumber each store a field and post an
 * IndicatorTask. drawDots rebuilds all children from number and activeIndex. setActiveNumber
 * clamps against the current number, so call setNumber first.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.welvitra.android.yzyx.R;

import unnamed.AppUiKt2;
import unnamed.ScreenUnits;
import unnamed.IndicatorTask;
import unnamed.ViewUtils;

public final class Indicator extends LinearLayout {

    public final LinearLayout container;
    /**
     * Dot count; drawDots draws nothing when it is zero or negative.
     */
    public int number;
    /**
     * Index of the wide dot. setActiveNumber keeps it within 0..number-1, which becomes -1 when
     * number is 0 or less, and then no dot matches.
     */
    public int activeIndex;
    public int activeColor;
    public int inactiveColor;


    public Indicator(Context context, AttributeSet attrs, int flags) {
        // bit 2 of flags means the attributes were not given
        super(context, (flags & 2) != 0 ? null : attrs, 0);
        if ((flags & 2) != 0) {
            attrs = null;
        }
        activeColor = ViewUtils.getColorCompat(R.color.page_bg_white, this);
        inactiveColor = 0x99ffffff;
        // Because a root is passed, inflate attaches the layout to this view and returns that
        // root, so container is this Indicator itself.
        View view = inflate(context, R.layout.widget_indicator, this);
        container = (LinearLayout)view;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Indicator);
        try {
            // Indices 0 and 1 are the active and inactive colors; hasValue keeps the defaults
            // above when the XML omits them.
            if (typedArray.hasValue(0)) {
                activeColor = typedArray.getColor(0, activeColor);
            }
            if (typedArray.hasValue(1)) {
                inactiveColor = typedArray.getColor(1,inactiveColor);
            }
        } finally {
            // Recycled in finally, so the TypedArray is released even if a color lookup throws.
            typedArray.recycle();
        }
    }

    public final void drawDots() {

        // Each call starts from an empty container, so repeated redraws never stack dots.
        container.removeAllViews();
        if(number <=0) {
            Log.d("wenhai", "draw: number<=0,num="+number);
            return;
        }
        // Each dot is 4dp by 4dp with a 4dp right margin, except the active one, which is 16dp
        // wide. For example, number 3 with activeIndex 1 takes (4+4) + (16+4) + (4+4) = 36dp of
        // width.
        for(int i = 0; i < number; i++) {

            Context x = container.getContext();
            View dot = new View(x);
            Context context = getContext();
            context.getClass();
            int dpFloatToPx = ScreenUnits.dpFloatToPx(context, 4.0f);
            Context context2 = getContext();
            context2.getClass();
            LayoutParams layoutParams = new LayoutParams(dpFloatToPx, ScreenUnits.dpFloatToPx(context2, 4.0f));
            // The active dot replaces the square params with a 16dp by 4dp shape whose 4dp corner
            // radius rounds both ends.
            if (i== activeIndex) {

                GradientDrawable activeRect = new GradientDrawable();
                activeRect.setColor(activeColor);
                activeRect.setCornerRadius(AppUiKt2.dpToPx(4f));

                dot.setBackground(activeRect);
                Context context3 = getContext();
                context3.getClass();
                int dpFloatToPx2 = ScreenUnits.dpFloatToPx(context3, 16.0f);
                Context context4 = getContext();
                context4.getClass();
                layoutParams = new LayoutParams(dpFloatToPx2, ScreenUnits.dpFloatToPx(context4, 4.0f));
            } else {
                // Inactive dots keep the 4dp square, and a 2dp radius turns it into a circle.
                GradientDrawable activeRect = new GradientDrawable();
                activeRect.setColor(inactiveColor);
                activeRect.setCornerRadius(AppUiKt2.dpToPx(2f));

                dot.setBackground(activeRect);

            }
            Context context5 = getContext();
            context5.getClass();
            // The margin is set after the branch, so it lands on whichever params object was
            // chosen.
            layoutParams.setMargins(0, 0, ScreenUnits.dpFloatToPx(context5, 4.0f), 0);
            dot.setLayoutParams(layoutParams);
            container.addView(dot);
        }
    }

    private static final void onActiveNumberChanged(Indicator indicator) {
        indicator.drawDots();
    }

    private static final void onNumberChanged(Indicator indicator) {
        indicator.drawDots();
    }

    public final void setActiveNumber(int value) {
        // Clamps low first, then high, against the current number. Value 5 with number 3 gives 2;
        // value -1 gives 0.
        int activeNumber = value < 0?0:value;
        int tNumber = number -1 ;
        activeNumber = activeNumber>tNumber?tNumber:activeNumber;
        activeIndex = activeNumber;
        // The redraw is posted, not run inline, so it runs on the view's UI thread after the
        // current message.
        post(
                new IndicatorTask(this,(byte)1)
        );
    }

    public final void setNumber(int value) {
        // activeIndex is not re-clamped here, so it keeps its old value until setActiveNumber is
        // called again.
        number = value;
        post(
                new IndicatorTask(this,(byte)0)
        );
    }

    /**
     * Flag value 4 leaves the value-2 flag clear, so attrs are read.
     */
    public Indicator(Context context, AttributeSet attrs) {
        this(context, attrs, 4);
    }

    /**
     * Flag value 6 includes the value 2, so attributes are dropped and the default colors stay.
     */
    public Indicator(Context context) {
        this(context, null, 6);
    }

    /**
     * Static entry points; both this and refreshActive end in drawDots.
     */
    public static void refreshNumber(Indicator ansIndicator) {
        onNumberChanged(ansIndicator);
    }

    public static void refreshActive(Indicator ansIndicator) {
        onActiveNumberChanged(ansIndicator);
    }

}
