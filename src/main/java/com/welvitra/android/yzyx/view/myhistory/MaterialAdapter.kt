/*
 * Adapts reading-history pages for a RecyclerView. addFooterAndSubmitList wraps each
 * ReadedMaterial in a CommonItem, or submits a single Empty row for an empty page, and ListAdapter
 * diffs the result against the current list. getItemViewType maps each row to one of two view
 * types. onCreateViewHolder builds the matching holder, and onBindViewHolder fills it.
 */
package com.welvitra.android.yzyx.view.myhistory

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.LoadingMore
import com.welvitra.android.yzyx.model.entity.ReadedMaterial
import com.welvitra.android.yzyx.view.widget.EmptyViewHolder

private const val ITEM_VIEW_TYPE_EMPTY = 0
private const val ITEM_VIEW_TYPE_ITEM = 1

class MaterialAdapter(private val mListener: RvClickListener) : ListAdapter<DataItem, RecyclerView.ViewHolder>(DataItemDiffCallback()){
    fun addFooterAndSubmitList(page: Pair<LoadingMore, List<ReadedMaterial>?>) {
        val list = page.second
        // A null list is ignored and the current rows stay on screen; the LoadingMore half of the
        // pair is not used here.
        list?.let {
            val newList = if (list.isNotEmpty()) {
                list.map { DataItem.CommonItem(it) }
            } else listOf(DataItem.Empty)
            submitList(newList)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when(getItem(position)) {
            is DataItem.CommonItem -> ITEM_VIEW_TYPE_ITEM
            is DataItem.Empty -> ITEM_VIEW_TYPE_EMPTY
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_EMPTY -> EmptyViewHolder.from(parent)
            ITEM_VIEW_TYPE_ITEM -> MaterialViewHolder.from(parent, mListener)
            else -> throw ClassCastException("Unknown viewType ${viewType}")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MaterialViewHolder) {
            // The cast holds because a MaterialViewHolder is only created for ITEM_VIEW_TYPE_ITEM,
            // which only CommonItem rows produce.
            val item = getItem(position) as DataItem.CommonItem
            holder.bind(holder, item.readedMaterial)
        } else if(holder is EmptyViewHolder){
            holder.bind(holder, R.drawable.icon_empty_history, "暂时还没有阅读历史")
        }
    }
}
private class DataItemDiffCallback : DiffUtil.ItemCallback<DataItem>() {
    override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
        // Identity is the id string, so two CommonItems whose createdAt values print the same are
        // treated as the same row.
        return oldItem.id == newItem.id
    }

    /**
     * Equality uses the data class equals for CommonItem, which compares readedMaterial. Empty is
     * a singleton, so it equals itself.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
        return oldItem == newItem
    }
}
