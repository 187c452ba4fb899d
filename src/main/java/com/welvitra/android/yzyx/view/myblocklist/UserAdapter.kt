/*
 * Shows users in a RecyclerView, or a single empty-state row when there are none.
 * addEmptyAndSubmitList wraps each User in DataItem.CommonItem, or supplies DataItem.Empty, and
 * submits the list. ListAdapter then diffs it, matching rows by id. getItemViewType maps each item
 * to the view type that onCreateViewHolder and onBindViewHolder turn into the matching holder.
 */
package com.welvitra.android.yzyx.view.myblocklist

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.User
import com.welvitra.android.yzyx.view.widget.EmptyViewHolder

private const val ITEM_VIEW_TYPE_EMPTY = 0

private const val ITEM_VIEW_TYPE_ITEM = 1

class UserAdapter : ListAdapter<DataItem, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<DataItem>() {
    /**
     * Ids that match keep the row's identity, so an edited user is updated in place rather than
     * removed and inserted.
     */
    override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
        // Equality of the DataItem values decides whether a matched row is rebound.
        return oldItem == newItem
    }
}) {
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DataItem.Empty -> ITEM_VIEW_TYPE_EMPTY
            is DataItem.CommonItem -> ITEM_VIEW_TYPE_ITEM
        }
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_EMPTY -> EmptyViewHolder.from(parent)
            ITEM_VIEW_TYPE_ITEM -> UserViewHolder.from(parent)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is UserViewHolder -> {
                // The cast holds because only CommonItem positions get ITEM_VIEW_TYPE_ITEM and so
                // a UserViewHolder.
                val item = getItem(position) as DataItem.CommonItem
                holder.bind(holder, item.user)
            }
            is EmptyViewHolder -> {
                holder.bind(holder, R.drawable.icon_empty_block, "暂未设置黑名单")
            }
        }
    }

    fun addEmptyAndSubmitList(list: List<User>?) {
        // A null list submits nothing and keeps the current rows. An empty list becomes
        // [DataItem.Empty], and two users become two CommonItem rows.
        list?.let {
            val items = if (it.isNotEmpty()) {
                it.map { item -> DataItem.CommonItem(item) }
            } else {
                listOf(DataItem.Empty)
            }
            submitList(items)
        }
    }
}
