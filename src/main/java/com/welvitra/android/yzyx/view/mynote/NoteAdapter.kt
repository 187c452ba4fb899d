/*
 * Feeds the my-note list. A page's notes are wrapped as DataItem rows and submitted, and each row
 * is created and bound by its view type. Notes go through NoteViewHolder, and the empty
 * placeholder goes through EmptyViewHolder with a fixed icon and two fixed lines of text. Diffing
 * compares DataItem ids, so note rows match by material id.
 */
package com.welvitra.android.yzyx.view.mynote

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.LoadingMore
import com.welvitra.android.yzyx.model.entity.UserNote
import com.welvitra.android.yzyx.view.widget.EmptyViewHolder

private const val ITEM_VIEW_TYPE_EMPTY = 0

private const val ITEM_VIEW_TYPE_ITEM = 1

class NoteAdapter(private val listener: RvClickListener) :
    ListAdapter<DataItem, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<DataItem>() {
        override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            return oldItem == newItem
        }
    }) {

    // One pool is passed to every NoteViewHolder this adapter creates, so those holders share
    // recycled views.
    private val viewPool = RecyclerView.RecycledViewPool()

    fun addFooterAndSubmitList(page: Pair<LoadingMore, List<UserNote>?>) {
        // A null list submits nothing and keeps the current rows; only the list half of the pair
        // is read. Three notes give three CommonItem rows, and an empty list gives the single
        // Empty row.
        page.second?.let { notes ->
            val adapterNotes = if (notes.isNotEmpty()) {
                notes.map { DataItem.CommonItem(it) }
            } else {
                listOf(DataItem.Empty)
            }
            submitList(adapterNotes)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DataItem.Empty -> ITEM_VIEW_TYPE_EMPTY
            is DataItem.CommonItem -> ITEM_VIEW_TYPE_ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_ITEM -> NoteViewHolder.from(parent, listener, viewPool)
            ITEM_VIEW_TYPE_EMPTY -> EmptyViewHolder.from(parent)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NoteViewHolder -> {
                // The cast holds because NoteViewHolder is created only for ITEM_VIEW_TYPE_ITEM,
                // and only CommonItem maps to that type.
                holder.bind(holder, (getItem(position) as DataItem.CommonItem).note)
            }
            is EmptyViewHolder -> {
                holder.bind(holder, R.drawable.icon_empty_note, "成长的轨迹，始于字里行间", "先从摘录文章中的金句开始吧")
            }
        }
    }

}
