/*
 * Footer row holder for a RecyclerView list: from inflates the footer layout into a holder, and
 * bind either shows a fixed notice or hides the footer, depending on hasBlocked.
 */
package com.welvitra.android.yzyx.view.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welvitra.android.yzyx.R

class BlockFooterViewHolder constructor(rootView: View) : RecyclerView.ViewHolder(rootView) {
    private val tvFooter: TextView = rootView.findViewById(R.id.tv_footer)

    companion object {
        fun from(parent: ViewGroup): BlockFooterViewHolder {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_userpage_footer, parent, false)
            return BlockFooterViewHolder(view)
        }
    }

    /**
     * When hasBlocked is false the footer is GONE rather than INVISIBLE, so it takes no space in
     * the list.
     */
    fun bind(holder: RecyclerView.ViewHolder, hasBlocked: Boolean) {
        if (hasBlocked) {
            tvFooter.visibility = View.VISIBLE
            tvFooter.text = "已为您隐藏黑名单用户发布的内容"
        } else {
            tvFooter.visibility = View.GONE
        }
    }
}
