/*
 * Image view whose height follows its width by a fixed ratio. Every constructor reads
 * widthHeightRatio from the XML attributes, with a default of 1. onMeasure then turns the width it
 * is given into an exact height before handing off to ImageView.
 */
package com.welvitra.android.yzyx.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

import com.welvitra.android.yzyx.R

class RatioImageView : ImageView {
    companion object {
        private const val DEFAULT_RATIO = 1f
    }

    /**
     * Changing this at runtime takes effect on the next measure pass; nothing here requests one.
     */
    var ratio: Float = DEFAULT_RATIO

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        obtainStyledAttributes(context, attrs)
    }

    private fun obtainStyledAttributes(context: Context, attrs: AttributeSet?) {
        val a =
            context.theme.obtainStyledAttributes(attrs, R.styleable.RatioImageView, 0, 0)

        try {
            ratio = a.getFloat(R.styleable.RatioImageView_widthHeightRatio, DEFAULT_RATIO)
        } finally {
            // recycle sits in finally so the TypedArray is released even if reading throws.
            a.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Height is width divided by ratio, truncated: 300 px wide with a ratio of 1.5 gives
        // exactly 200 px, whatever height the parent offered.
        val newHeightMeasure = MeasureSpec.makeMeasureSpec((width / ratio).toInt(), MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, newHeightMeasure)
    }
}
