/*
 * Feeds the favourite-opinions RecyclerView the same way MaterialAdapter feeds materials, but with
 * OpinionDataItem rows, OpinionViewHolder and its own empty-state image and text. Pages come in
 * through addFooterAndSubmitList, and DiffUtil matches rows by id and compares them by equality.
 * getItemViewType, onCreateViewHolder and onBindViewHolder must agree so that each row gets the
 * holder its data needs.
 */
package com.welvitra.android.yzyx.view.myfavorite

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.FavoriteOpinion
import com.welvitra.android.yzyx.model.entity.LoadingMore
import com.welvitra.android.yzyx.view.widget.EmptyViewHolder

// The view-type codes (1 a favourite row, 0 the empty row) are MaterialAdapterKt's, which both list adapters share.

/**
 * Desc: 观点
 */
class OpinionAdapter(listener: RvOpinionClickListener) :
    ListAdapter<OpinionDataItem, RecyclerView.ViewHolder>(
        object : DiffUtil.ItemCallback<OpinionDataItem>() {
            /**
             * The same id means the same row, so DiffUtil can animate a move or change instead of
             * a remove and an insert.
             */
            override fun areItemsTheSame(oldItem: OpinionDataItem, newItem: OpinionDataItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: OpinionDataItem, newItem: OpinionDataItem): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    private val mListener = listener

    // The LoadingMore half is ignored: a null list keeps what is shown and an empty list becomes
    // one Empty row, e.g. two opinions give two rows and none gives one.
    fun addFooterAndSubmitList(page: Pair<LoadingMore, List<FavoriteOpinion>?>) {
        val (_, list) = page
        if (list != null) {
            val items = if (list.isNotEmpty()) {
                list.map { OpinionDataItem.CommonItem(it) }
            } else {
                listOf(OpinionDataItem.Empty)
            }
            submitList(items)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is OpinionDataItem.Empty -> ITEM_VIEW_TYPE_EMPTY
            is OpinionDataItem.CommonItem -> ITEM_VIEW_TYPE_ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_EMPTY -> EmptyViewHolder.from(parent)
            ITEM_VIEW_TYPE_ITEM -> OpinionViewHolder.from(parent, mListener)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is OpinionViewHolder -> {
                // This cast relies on onCreateViewHolder giving OpinionViewHolder only to the item
                // view type, which only CommonItem rows get.
                val dataItem = getItem(position) as OpinionDataItem.CommonItem
                holder.bind(holder, dataItem.favoriteOpinion)
            }
            is EmptyViewHolder -> {
                holder.bind(
                    holder,
                    R.drawable.icon_empty_favorite_opinion,
                    "遇到喜欢的想法，别忘了点亮收藏"
                )
            }
        }
    }
}
