/*
 * Builds the rows for a material's opinion list: one header for the material, the opinions left
 * after dropping those by blocked users, and one footer with the total and a flag for hidden
 * opinions. ListAdapter diffs each submitted list against the last one, matching rows by
 * OpinionDataItem.id and comparing contents with data class equality. getItemViewType maps each
 * item to a type code, onCreateViewHolder picks a holder class from that code, and
 * onBindViewHolder casts the item to the subtype that holder expects.
 */
package com.welvitra.android.yzyx.view.materialdetail

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.logger.Logger
import com.welvitra.android.yzyx.model.entity.Material
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.entity.User

class MaterialOpinionAdapter(val listener: RvOpinionListener) : ListAdapter<OpinionDataItem, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<OpinionDataItem>() {
        override fun areItemsTheSame(oldItem: OpinionDataItem, newItem: OpinionDataItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: OpinionDataItem, newItem: OpinionDataItem): Boolean {
            val isSame = oldItem == newItem
            Logger.d("newItem: $isSame")
            return isSame
        }
    }
) {
    // Set as a side effect of filterOpinionByBlockUser and reset before every build, so the footer
    // reflects only the list being built now.
    private var filterBlocked = false

    // data = Triple = (oponions, total, material)
    fun AddHeaderFooterAndSubmitList(data: Triple<List<Opinion>?, Int?, Material?>, blockUsers: List<User>?) {
        val opinions = data.first
        val total = data.second
        val material = data.third

        filterBlocked = false
        // When material is null nothing is submitted, and the list keeps showing what it had.
        material?.let { material ->
            val items = when (opinions) {
                // A null opinion list still gives a header and a footer, and a null total becomes
                // 0. In the other branch the footer is built after the filter has run, because the
                // + operands are evaluated left to right, so it reads the updated filterBlocked.
                null -> listOf(OpinionDataItem.Header(material)) +
                    listOf(OpinionDataItem.Footer(total ?: 0, filterBlocked)) // opinions 为 null 时也显示 footer
                else -> listOf(OpinionDataItem.Header(material)) +
                    opinions
                        .filter {
                            filterOpinionByBlockUser(it, blockUsers)
                        }
                        .map { OpinionDataItem.CommonItem(it) } + // 观点全部换成DataItem
                    listOf(OpinionDataItem.Footer(total ?: 0, filterBlocked))
            }
            submitList(items)
        }
    }

    // Returns true to keep the opinion. The blocked id list is rebuilt for each opinion. For
    // example, with blocked ids [5, 7], an opinion by user 7 returns false and sets filterBlocked
    // to true.
    private fun filterOpinionByBlockUser(opinion: Opinion, users: List<User>?): Boolean {
        return if (users.isNullOrEmpty()) {
            true
        } else {
            val blockUserIds = users.map { it.id }.distinct()
            val toBlock = blockUserIds.contains(opinion.user?.id)
            if (toBlock) filterBlocked = true
            !toBlock
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The when covers every subtype of the sealed class, so adding a new subtype will not
        // compile until it is mapped here.
        return when (getItem(position)) {
            is OpinionDataItem.Header -> ITEM_VIEW_TYPE_HEADER
            is OpinionDataItem.CommonItem -> ITEM_VIEW_TYPE_ITEM
            is OpinionDataItem.Footer -> ITEM_VIEW_TYPE_FOOTER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> HeaderViewHolder.from(parent, listener)
            ITEM_VIEW_TYPE_ITEM -> OpinionViewHolder.from(parent, listener)
            ITEM_VIEW_TYPE_FOOTER -> FooterViewHolder.from(parent, listener)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    // The casts work only because the holder type was chosen from the item at the same position.
    // If the two fall out of step, a ClassCastException is thrown.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                val e = getItem(position) as OpinionDataItem.Header
                holder.bind(holder, e.material)
            }
            is OpinionViewHolder -> {
                val e = getItem(position) as OpinionDataItem.CommonItem
                holder.bind(holder, e.opinion)
            }
            is FooterViewHolder -> {
                val e = getItem(position) as OpinionDataItem.Footer
                holder.bind(holder, e.totalCount, e.isBlocked)
            }
        }
    }
}
