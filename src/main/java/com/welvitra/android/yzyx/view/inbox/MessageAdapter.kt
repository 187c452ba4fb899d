/*
 * Shows inbox messages in a RecyclerView, diffing DataItem wrappers so that only changed rows are
 * updated. Callers hand plain InboxMessage lists to addEmptyAndSubmitList, which wraps them and
 * puts a single Empty item in place of an empty list. View type, holder creation and binding then
 * branch on which DataItem kind sits at each position.
 */
package com.welvitra.android.yzyx.view.inbox

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.InboxMessage
import com.welvitra.android.yzyx.view.widget.EmptyViewHolder

private const val ITEM_VIEW_TYPE_EMPTY = 0
private const val ITEM_VIEW_TYPE_ITEM = 1

class MessageAdapter(val listener: InboxListener) :
    ListAdapter<DataItem, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<DataItem>() {
        /**
         * Matching ids mark the same row, so an edited message is updated in place rather than
         * removed and reinserted.
         */
        override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Relies on DataItem equality; a changed field such as hasRead must make this false for
         * the row to rebind.
         */
        override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            return oldItem == newItem
        }
    }) {

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DataItem.Empty -> ITEM_VIEW_TYPE_EMPTY
            is DataItem.CommonItem -> ITEM_VIEW_TYPE_ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_ITEM -> MessageViewHolder.from(parent, listener)
            ITEM_VIEW_TYPE_EMPTY -> EmptyViewHolder.from(parent)
            else -> {
                // Any view type other than the two constants ends here.
                throw ClassCastException("Unknown viewType $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MessageViewHolder -> {
                // The cast holds because a MessageViewHolder is only created for
                // ITEM_VIEW_TYPE_ITEM, which getItemViewType returns only for a CommonItem.
                val item = getItem(position) as DataItem.CommonItem
                holder.bind(holder, item.inboxMessage)
            }
            is EmptyViewHolder -> {
                holder.bind(holder, R.drawable.icon_empty_inbox, "暂时还没有收到消息")
            }
        }
    }

    fun addEmptyAndSubmitList(list: List<InboxMessage>?) {
        // A null list submits nothing and leaves the current rows; an empty list shows one Empty
        // placeholder row.
        list?.let {
            val items = if (list.isNullOrEmpty()) {
                listOf(DataItem.Empty)
            } else {
                list.map { DataItem.CommonItem(it) }
            }
            submitList(items)
        }
    }
}
