/*
 * Holds the header row of the home list, inflated from its own layout; bind sets nothing, so the
 * row shows the layout as inflated.
 */
package com.welvitra.android.yzyx.view.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welvitra.android.yzyx.R

class HeaderViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
    fun bind() {

    }
    companion object{
        fun from(parent:ViewGroup) : HeaderViewHolder{
            // Passing parent with attachToRoot false gives the view its layout params but leaves
            // attaching it to RecyclerView.
            return HeaderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_dashboard_header, parent, false))
        }
    }
}
