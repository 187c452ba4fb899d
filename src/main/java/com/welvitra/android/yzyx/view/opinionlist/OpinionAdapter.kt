/*
 * Turns opinions into RecyclerView rows and binds each row to its holder. addEmptyAndSubmitList
 * drops opinions by blocked users, wraps the rest as CommonItem rows and appends a Footer. For an
 * empty list it submits a lone Empty row instead. Filtering sets the shared filterBlocked flag,
 * which the Footer item and the footer binding both read. ListAdapter diffs each submission
 * against the previous one by id, then by data-class equality.
 */
package com.welvitra.android.yzyx.view.opinionlist

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.entity.User
import com.welvitra.android.yzyx.view.widget.BlockFooterViewHolder
import com.welvitra.android.yzyx.view.widget.EmptyViewHolder

private const val ITEM_VIEW_TYPE_EMPTY = 0
private const val ITEM_VIEW_TYPE_ITEM = 1
private const val ITEM_VIEW_TYPE_FOOTER = 2

class OpinionAdapter(val materialTitle: String) :
    ListAdapter<DataItem, RecyclerView.ViewHolder>(object :
        DiffUtil.ItemCallback<DataItem>() {
        /**
         * Rows match by id, so a Footer always matches the previous Footer and Empty matches
         * Empty.
         */
        override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Data-class equality, so a change from Footer(false) to Footer(true) counts as changed
         * content and rebinds.
         */
        override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            return oldItem == newItem
        }
    }) {
    // Reset at the start of each submission, then set if that submission filters a blocked author.
    private var filterBlocked = false

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DataItem.CommonItem -> ITEM_VIEW_TYPE_ITEM
            DataItem.Empty -> ITEM_VIEW_TYPE_EMPTY
            is DataItem.Footer -> ITEM_VIEW_TYPE_FOOTER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_EMPTY -> EmptyViewHolder.from(parent)
            ITEM_VIEW_TYPE_ITEM -> OpinionViewHolder.from(parent)
            ITEM_VIEW_TYPE_FOOTER -> BlockFooterViewHolder.from(parent)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is OpinionViewHolder -> {
                val item = getItem(position) as DataItem.CommonItem
                holder.bind(item.opinion, materialTitle)
            }
            is EmptyViewHolder -> {
                holder.bind(holder, R.drawable.icon_empty_opinion, "这里还是一片荒芜，等你种下第一个想法")
            }
            is BlockFooterViewHolder -> {
                // Binds from the adapter field, which holds the value from the latest submission.
                holder.bind(holder, filterBlocked)
            }
        }
    }

    /**
     * @return true means don't filter this opinion.
     */
    private fun filterOpinionByBlockUser(opinion: Opinion, users: List<User>?): Boolean {
        if (!users.isNullOrEmpty()) {
            // Example: blocked users with ids 7, 7 and 9 give blockIds [7, 9], and an opinion by
            // user 7 is then dropped.
            val blockIds = users.map { it.id }.distinct()
            val isBlock = blockIds.contains(opinion.user?.id)
            if (isBlock) filterBlocked = true
            return !isBlock
        }
        return true
    }

    fun addEmptyAndSubmitList(list: List<Opinion>?, blockUsers: List<User>?) {
        // A null list submits nothing and leaves the current rows in place.
        list?.let {
            filterBlocked = false
            submitList(
                if (it.isNotEmpty()) {
                    // filter finishes before the Footer is built, so the Footer gets the flag set
                    // while filtering; if every opinion is blocked, only the Footer is submitted.
                    it.filter {
                        filterOpinionByBlockUser(it, blockUsers)
                    }.map { DataItem.CommonItem(it) } + listOf(DataItem.Footer(filterBlocked))
                } else listOf(DataItem.Empty)
            )
        }
    }
}
