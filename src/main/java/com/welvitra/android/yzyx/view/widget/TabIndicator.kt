/*
 * Constraint layout that inflates the tab indicator layout as its only child. From any constructor
 * it reads the indicator count and the active position from XML attributes, each defaulting to 0,
 * and stores them in private fields.
 */
package com.welvitra.android.yzyx.view.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.welvitra.android.yzyx.R

class TabIndicator : ConstraintLayout {
    private var activePosition = 0

    private var number = 0

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int)
            : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // The layout is inflated with attachToRoot false and then added explicitly, so its root
        // becomes a single child of this view.
        addView(LayoutInflater.from(context).inflate(R.layout.widget_tabindicator, this, false))
        val a: TypedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.TabIndicator, 0, 0)
        try {
            number = a.getInt(R.styleable.TabIndicator_indicatorNumber, 0)
            activePosition = a.getInt(R.styleable.TabIndicator_indicatorActivePosition, 0)
        } finally {
            // recycle sits in finally so the TypedArray is released even if reading an attribute
            // throws.
            a.recycle()
        }
    }
}
