/*
 * Shows marks in a RecyclerView, matching rows across updates by mark id and equality, and leaves
 * view creation and binding to MarkViewHolder, which gets the same click listener.
 */
package com.welvitra.android.yzyx.view.mynote

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.welvitra.android.yzyx.model.entity.UserNote

class MarkAdapter(val listener: RvClickListener) :
    ListAdapter<UserNote.Mark, MarkViewHolder>(object : DiffUtil.ItemCallback<UserNote.Mark>() {
        override fun areItemsTheSame(oldItem: UserNote.Mark, newItem: UserNote.Mark): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: UserNote.Mark, newItem: UserNote.Mark): Boolean {
            // Same id with equal content keeps the existing row; any difference that equals
            // reports makes the row rebind.
            return oldItem == newItem
        }
    }) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarkViewHolder {
        return MarkViewHolder.from(parent, listener)
    }

    override fun onBindViewHolder(holder: MarkViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
