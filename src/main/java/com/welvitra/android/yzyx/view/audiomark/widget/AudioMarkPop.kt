/*
 * A square frame view whose root and inner mark icon are sized once at construction from a styled
 * attribute; setMarkIcon later swaps only the icon's image.
 */
package com.welvitra.android.yzyx.view.audiomark.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.core.view.updateLayoutParams
import com.welvitra.android.yzyx.R
import k7.dp
import k7.layoutInflater
import uc.AudioMarkBinding

class AudioMarkPop(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {

    private val binding = AudioMarkBinding.inflate(layoutInflater, this, true)

    init {
        val arrays = context.obtainStyledAttributes(attributeSet, R.styleable.AudioMarkPop)
        try {
            // Reads index 0 of the AudioMarkPop styleable; when the attribute is unset the default
            // 2 gives the 48dp root holding a 28dp icon.
            val type = arrays.getInteger(0, 2)
            setupSize(type)
        } finally {
            arrays.recycle()
        }
    }

    // type 1 and 2 pick the smaller sizes, anything else the largest
    private fun setupSize(type: Int) {
        // For example, type 1 gives a 28dp square root with a 16dp icon.
        val (rootSize, markIconSize) = when (type) {
            1 -> 28.dp.toInt() to 16.dp.toInt()
            2 -> 48.dp.toInt() to 28.dp.toInt()
            else -> 88.dp.toInt() to 56.dp.toInt()
        }

        binding.root.updateLayoutParams {
            width = rootSize
            height = rootSize
        }

        binding.ivMarkIcon.updateLayoutParams {
            width = markIconSize
            height = markIconSize
        }
    }

    fun setMarkIcon(@DrawableRes icon: Int) {
        binding.ivMarkIcon.setImageResource(icon)
    }
}
