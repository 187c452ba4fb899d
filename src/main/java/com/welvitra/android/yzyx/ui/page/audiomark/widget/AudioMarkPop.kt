/*
 * A view that shows a square mark icon at a size chosen when it is inflated, from the first
 * AudioMarkPop styleable attribute. Callers then set the icon drawable with setMarkIcon.
 */
package com.welvitra.android.yzyx.ui.page.audiomark.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.annotation.DrawableRes
import androidx.core.view.updateLayoutParams

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.AudioMarkPopBinding

import unnamed.dp
import unnamed.layoutInflater

class AudioMarkPop(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private val binding = AudioMarkPopBinding.inflate(layoutInflater, this, true)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AudioMarkPop)
        try {
            // Index 0 defaults to 2 when the attribute is absent, and recycling in finally frees
            // the array even if setup throws.
            setupSize(typedArray.getInteger(0, 2))
        } finally {
            typedArray.recycle()
        }
    }

    private fun setupSize(type: Int) {
        // Type 1 gives a 28dp box with a 16dp icon, 2 gives 48dp with 28dp, and any other value
        // gives 88dp with 56dp.
        val (size, iconSize) = when (type) {
            1 -> Pair(28f.dp.toInt(), 16f.dp.toInt())
            2 -> Pair(48f.dp.toInt(), 28f.dp.toInt())
            else -> Pair(88f.dp.toInt(), 56f.dp.toInt())
        }
        binding.root.updateLayoutParams {
            width = size
            height = size
        }
        binding.ivMarkIcon.updateLayoutParams {
            width = iconSize
            height = iconSize
        }
    }

    fun setMarkIcon(@DrawableRes icon: Int) {
        binding.ivMarkIcon.setImageResource(icon)
    }
}
