/*
 * Feeds the favourite-materials RecyclerView from pages of FavoriteMaterial, and DiffUtil compares
 * successive lists by DataItem id and then by equality. A page goes through addFooterAndSubmitList
 * into DataItem rows. getItemViewType maps each row to a view-type code, onCreateViewHolder builds
 * the matching holder, and onBindViewHolder fills it. The click listener is passed on to every
 * material row.
 */
package com.welvitra.android.yzyx.view.myfavorite

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.FavoriteMaterial
import com.welvitra.android.yzyx.model.entity.LoadingMore
import com.welvitra.android.yzyx.view.widget.EmptyViewHolder

/**
 * Desc: 收藏重点的列表
 */
class MaterialAdapter(listener: RvClickListener) : ListAdapter<DataItem, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<DataItem>() {
        override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            return oldItem == newItem
        }
    }
) {

    private val mListener = listener

    // Only the list half of the page is used: a null list leaves the current rows untouched and an
    // empty one shows a single Empty row, e.g. three materials give three rows and none gives one.
    fun addFooterAndSubmitList(page: Pair<LoadingMore, List<FavoriteMaterial>?>) {
        val (_, list) = page
        if (list != null) {
            val items = if (list.isNotEmpty()) {
                list.map { DataItem.CommonItem(it) }
            } else {
                listOf(DataItem.Empty)
            }
            submitList(items)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DataItem.Empty -> ITEM_VIEW_TYPE_EMPTY
            is DataItem.CommonItem -> ITEM_VIEW_TYPE_ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any code other than the two view types throws.
        return when (viewType) {
            ITEM_VIEW_TYPE_EMPTY -> EmptyViewHolder.from(parent)
            ITEM_VIEW_TYPE_ITEM -> MaterialViewHolder.from(parent, mListener)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MaterialViewHolder -> {
                // The cast holds because only CommonItem rows get the item view type and so a
                // MaterialViewHolder.
                val dataItem = getItem(position) as DataItem.CommonItem
                holder.bind(holder, dataItem.favoriteMaterial)
            }
            is EmptyViewHolder -> {
                holder.bind(
                    holder,
                    R.drawable.icon_empty_favorite_material,
                    "遇到喜欢的文章，别忘了点亮收藏"
                )
            }
        }
    }
}
