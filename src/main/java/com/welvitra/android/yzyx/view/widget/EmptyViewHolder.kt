/*
 * Placeholder row for an empty RecyclerView list: from inflates the empty-state layout, and bind
 * fills its image, title and subtitle.
 */
package com.welvitra.android.yzyx.view.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welvitra.android.yzyx.R

class EmptyViewHolder constructor(rootView: View) : RecyclerView.ViewHolder(rootView) {
    private val ivLogo: ImageView = rootView.findViewById(R.id.iv_logo)
    private val tvTitle: TextView = rootView.findViewById(R.id.tv_title)
    private val tvSubtitle: TextView = rootView.findViewById(R.id.tv_subtitle)

    companion object {
        fun from(parent: ViewGroup): EmptyViewHolder {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_empty, parent, false)
            return EmptyViewHolder(view)
        }
    }

    /**
     * imgSrc is a drawable resource id; subtitle defaults to an empty string, so leaving it out
     * clears any text left from a recycled row.
     */
    fun bind(holder: RecyclerView.ViewHolder, imgSrc: Int, title: String, subtitle: String="") {
        ivLogo.setImageResource(imgSrc)
        tvTitle.text = title
        tvSubtitle.text = subtitle
    }
}
