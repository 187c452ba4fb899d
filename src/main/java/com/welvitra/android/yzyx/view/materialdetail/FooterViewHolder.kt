/*
 * Builds and fills the footer row of the opinion list in a RecyclerView. `from` inflates the
 * footer layout and wraps it, and the init block looks up both text views once per holder. `bind`
 * then applies the per-row state: the footer text shows only when the list is blocked, and the
 * "all opinions" label shows the total count and sends clicks to `listener.toOpinionList()`.
 */
package com.welvitra.android.yzyx.view.materialdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welvitra.android.yzyx.R

class FooterViewHolder(
    rootView: View,
    listener: RvOpinionListener
) : RecyclerView.ViewHolder(rootView) {
    val listener: RvOpinionListener
    private val tvFooter: TextView
    private val toAllOpinionsText: TextView

    fun bind(holder: RecyclerView.ViewHolder, totalCount: Int, isBlocked: Boolean) {
        // GONE rather than INVISIBLE, so the footer text takes no space when the list is not
        // blocked.
        if (isBlocked) {
            tvFooter.visibility = View.VISIBLE
        } else {
            tvFooter.visibility = View.GONE
        }
        // The count is embedded directly in the label, so a totalCount of 12 gives "全部12个想法".
        toAllOpinionsText.text = "全部${totalCount}个想法"
        // Each bind replaces the previous click listener, so a recycled holder never keeps an
        // earlier one.
        toAllOpinionsText.setOnClickListener(View.OnClickListener { listener.toOpinionList() })
    }

    companion object {
        fun from(parent: ViewGroup, listener: RvOpinionListener): FooterViewHolder {
            val inflater: LayoutInflater = LayoutInflater.from(parent.context)
            val v: View =
                inflater.inflate(R.layout.item_articledetail_opinion_footer, parent, false)
            return FooterViewHolder(v, listener)
        }
    }

    /**
     * These vals have no initializers and must be assigned here before any bind.
     */
    init {
        this.listener = listener
        tvFooter = itemView.findViewById<TextView>(R.id.tv_footer)
        toAllOpinionsText = itemView.findViewById<TextView>(R.id.toAllOpinionsText)
    }
}
