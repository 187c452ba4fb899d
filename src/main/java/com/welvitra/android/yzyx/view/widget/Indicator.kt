/*
 * Draws a row of pill-shaped page dots, one for each position up to number, with the dot at
 * activeNumber drawn wider and in activeColor. The colors come from styled attributes at
 * construction. Setting number or activeNumber posts a full rebuild through drawDots, which
 * removes every child and recreates the dots from the current values.
 */
package com.welvitra.android.yzyx.view.widget

import livedata.LiveDataMerger
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import com.welvitra.android.yzyx.R
import ext.colorOf
import ext.dpToPxF
import res.Styleables

class Indicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?,
) : LinearLayout(context, attrs, 0) {

    private var activeColor: Int = colorOf(R.color.bg_page_white, this)
    // 半透明白色 (0x99FFFFFF)
    private var inactiveColor: Int = -1711276033
    private lateinit var llContainer: LinearLayout
    var number: Int = 0
        set(value) {
            field = value
            // post defers the rebuild to the view's message queue, so it runs on the UI thread
            // after the caller returns.
            post { drawDots() }
        }

    var activeNumber: Int = 0
        set(value) {
            val index = if (value < 0) 0 else value
            // Clamps the value into 0..number-1. With number = 3, a value of 5 becomes 2 and -2
            // becomes 0.
            field = if (index > number - 1) number - 1 else index
            post { drawDots() }
        }

    init {
        // With a non-null root, inflate attaches the layout to this view and returns that root, so
        // llContainer refers to this Indicator itself.
        llContainer = inflate(context, R.layout.widget_indicator, this) as LinearLayout

        val a = context.obtainStyledAttributes(attrs, Styleables.indicator);
        try {
            // A color is replaced only when its attribute is present: index 0 for active and index
            // 1 for inactive.
            if (a.hasValue(0)) {
                activeColor = a.getColor(0, activeColor)
            }
            if (a.hasValue(1)) {
                inactiveColor = a.getColor(1, inactiveColor)
            }
        } finally {
            a.recycle()
        }
    }

    fun drawDots() {
        llContainer.removeAllViews()
        if (number <= 0) {
            Log.d("devlog", "draw: number<=0,num=" + number);
            return
        }
        for (i in 0 until number) {
            val dot = View(llContainer.context)
            var layoutParams = LayoutParams(LiveDataMerger.dp2px(context, 4f), LiveDataMerger.dp2px(context, 4f))
            // With number = 3 and activeNumber = 1, this gives widths of 4, 16 and 4 dp, each 4 dp
            // tall with a 4 dp right margin.
            if (i == activeNumber) {
                val shape = GradientDrawable()
                shape.setColor(activeColor)
                shape.cornerRadius = dpToPxF(4).toFloat()

                dot.background = shape
                layoutParams = LayoutParams(LiveDataMerger.dp2px(context, 16f), LiveDataMerger.dp2px(context, 4f))
            } else {
                val shape = GradientDrawable()
                shape.setColor(inactiveColor)
                shape.cornerRadius = dpToPxF(2).toFloat()
                dot.background = shape
            }
            layoutParams.setMargins(0, 0, LiveDataMerger.dp2px(context, 4f), 0)
            dot.layoutParams = layoutParams
            llContainer.addView(dot)
        }
    }


}
