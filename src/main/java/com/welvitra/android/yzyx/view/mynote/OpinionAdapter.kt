/*
 * Feeds a list of opinions into rows built by OpinionViewHolder and hands each row the listener
 * given at construction. submitList diffs each new list against the old one with diffCallBack.
 */
package com.welvitra.android.yzyx.view.mynote

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welvitra.android.yzyx.model.entity.Opinion

class OpinionAdapter(val listener: RvClickListener) : ListAdapter<Opinion, RecyclerView.ViewHolder>(diffCallBack) {
    companion object {
        private val diffCallBack = object : DiffUtil.ItemCallback<Opinion>() {
            // A matching id marks the same opinion, so an edited opinion updates its row in place
            // rather than being removed and inserted again.
            override fun areItemsTheSame(oldItem: Opinion, newItem: Opinion): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Opinion, newItem: Opinion): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return OpinionViewHolder.from(parent, listener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as OpinionViewHolder).bind(getItem(position))
    }
}
