/*
 * Feeds the home RecyclerView a list of one header, one row per journal, and an optional footer.
 * addHeaderFooterAndSubmitList builds that list and hands it to ListAdapter, which diffs it
 * against the previous list. getItemViewType and onCreateViewHolder map each row kind to its view
 * holder. onBindViewHolder then binds journal rows with their Journal.
 */
package com.welvitra.android.yzyx.view.home

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.welvitra.android.yzyx.model.entity.Journal
import com.welvitra.android.yzyx.model.entity.LoadingMore

/**
 * These view-type values link getItemViewType to onCreateViewHolder, so the two must stay in step.
 */
private const val ITEM_VIEW_TYPE_HEADER = 0
private const val ITEM_VIEW_TYPE_ITEM = 1
private const val ITEM_VIEW_TYPE_FOOTER = 2

/**
 * Rows count as the same item when their ids match. Contents are compared with ==: CommonItem
 * compares its journal as a data class, while Footer is a plain class, so a newly built Footer
 * always counts as changed.
 */
class JournalAdapter(private val mListener: RvClickListener) :
    ListAdapter<DataItem, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<DataItem>() {
        override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            return oldItem == newItem
        }
    }) {
    private val recyclerViewPool = RecyclerView.RecycledViewPool()

    // If journals is null the list is only the header. If there are 3 journals and hasMore is
    // true, the list is the header, 3 rows and the footer, 5 items in all. If hasMore is false,
    // the footer is left off, giving 4 items.
    fun addHeaderFooterAndSubmitList(page: Pair<LoadingMore, List<Journal>?>) {
        val more = page.first
        val journals = page.second
        val headerFooterList = when (journals == null) {
            true -> listOf(DataItem.Header)
            false -> listOf(DataItem.Header) + when (more.hasMore) {
                true -> journals.map { j -> DataItem.CommonItem(j) } + DataItem.Footer(more)
                else -> journals.map { j -> DataItem.CommonItem(j) }
            }
        }
        // ListAdapter computes the diff off the main thread before the new list is shown.
        submitList(headerFooterList)
    }

    override fun getItemViewType(position: Int): Int {
        // DataItem is sealed, so this when covers every row kind without an else branch.
        return when (getItem(position)) {
            is DataItem.Header -> ITEM_VIEW_TYPE_HEADER
            is DataItem.CommonItem -> ITEM_VIEW_TYPE_ITEM
            is DataItem.Footer -> ITEM_VIEW_TYPE_FOOTER
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> HeaderViewHolder.from(parent)
            ITEM_VIEW_TYPE_ITEM -> JournalViewHolder.from(parent, mListener)
            ITEM_VIEW_TYPE_FOOTER -> FooterViewHolder.from(parent)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                holder.bind()
            }
            is JournalViewHolder -> {
                // The cast holds because a JournalViewHolder is only created for the view type
                // that getItemViewType gives to CommonItem rows.
                val journalItem = getItem(position) as DataItem.CommonItem
                holder.bind(holder, journalItem.journal)
            }
            is FooterViewHolder -> {
                holder.bind()
            }
        }
    }


}
