/*
 * Turns a page of one opinion and its comments into a flat list of header, comment rows and a
 * trailing footer, dropping anything written by blocked users. addHeaderAndSubmitList builds that
 * list, and ListAdapter diffs it against the previous one through the item callback.
 * getItemViewType, onCreateViewHolder and onBindViewHolder each map DataItem subtypes to holders,
 * so the three must stay in step. The filterBlocked flag is set during filtering and read once
 * when the footer is built.
 */
package com.welvitra.android.yzyx.view.opiniondetail

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welvitra.android.yzyx.model.entity.Comment
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.entity.User
import com.welvitra.android.yzyx.view.widget.BlockFooterViewHolder

/**
 * These view type codes are returned by getItemViewType and switched on in onCreateViewHolder, so
 * each must be distinct.
 */
internal const val ITEM_VIEW_TYPE_HEADER = 0
internal const val ITEM_VIEW_TYPE_ITEM = 1
internal const val ITEM_VIEW_TYPE_FOOTER = 2

class CommentAdapter(
    private val mListener: RvClickListener,
    val showArticle: Boolean = false
) :
    ListAdapter<DataItem, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<DataItem>() {
        /**
         * Rows count as the same item when their ids match, which lets DiffUtil treat the change
         * as a move or an update.
         */
        override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * A row is rebound only when its old and new items are not equal.
         */
        override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            return oldItem == newItem
        }
    }) {

    // 本页请求数据中是否有内含屏蔽用户的回复
    private var filterBlocked = false

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DataItem.OpinionHeader -> ITEM_VIEW_TYPE_HEADER
            is DataItem.CommentItem -> ITEM_VIEW_TYPE_ITEM
            is DataItem.Footer -> ITEM_VIEW_TYPE_FOOTER
        }
    }

    // Returns true to keep the comment. With a null or empty block list every comment is kept.
    // Otherwise a comment whose author id is among the blocked ids is dropped, and the flag is set
    // to true. For example, blocked ids [7, 7, 9] become [7, 9], so a comment by user 9 returns
    // false and sets the flag.
    private fun filterCommentByBlockUser(comment: Comment, users: MutableList<User>?): Boolean {
        if (!users.isNullOrEmpty()) {
            val usersId = users.map { it.id }.distinct()
            val isContain = usersId.contains(comment.user?.id)
            if (isContain) {
                filterBlocked = true
            }
            return !isContain
        }
        return true
    }

    fun addHeaderAndSubmitList(pageData: Pair<Opinion?, MutableList<Comment>?>, blocks: MutableList<User>?) {
        // With a null opinion nothing is submitted, and the adapter keeps showing its previous
        // list.
        pageData.first?.let { opinion ->
            val list = pageData.second
            val items = if (list == null) {
                // 没有评论时只显示观点 Header
                listOf(DataItem.OpinionHeader(opinion))
            } else {
                // Filtering has to run before the footer is built, because the footer reads the
                // filterBlocked flag that these filter calls set. Each row shows a copy of its comment
                // with only the unblocked replies; the loaded comment keeps them all.
                filterBlocked = false
                val topComments = list.filter {
                    // 不显示屏蔽用户的评论
                    filterCommentByBlockUser(it, blocks)
                }
                (listOf(DataItem.OpinionHeader(opinion))
                        + topComments.map { comment ->
                    val children = comment.children?.filter {
                        // 不显示屏蔽用户的回复
                        filterCommentByBlockUser(it, blocks)
                    }?.toMutableList()
                    DataItem.CommentItem(comment.copy(children = children))
                } + DataItem.Footer(filterBlocked))
            }
            submitList(items)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> {
                OpinionHeaderViewHolder.from(parent, mListener, showArticle)
            }
            ITEM_VIEW_TYPE_ITEM -> {
                CommentViewHolder.from(parent, mListener)
            }
            ITEM_VIEW_TYPE_FOOTER -> {
                BlockFooterViewHolder.from(parent)
            }
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is OpinionHeaderViewHolder -> {
                // The cast holds because getItemViewType gave this position the header type that
                // produced this holder.
                val headerItem = getItem(position) as DataItem.OpinionHeader
                holder.bind(headerItem.opinion)
            }
            is CommentViewHolder -> {
                val item = getItem(position) as DataItem.CommentItem
                holder.bind(item.comment)
            }
            is BlockFooterViewHolder -> {
                val footerBlokc = getItem(position) as DataItem.Footer
                holder.bind(holder, footerBlokc.hasBlocked)
            }
        }
    }
}
