/*
 * Models the rows of a list as a header holding one opinion, one row per comment, and a footer
 * carrying a blocked flag. The header and footer take the fixed ids Long.MIN_VALUE and
 * Long.MAX_VALUE, and comment rows reuse the comment's own id.
 */
package com.welvitra.android.yzyx.view.opiniondetail

import com.welvitra.android.yzyx.model.entity.Comment
import com.welvitra.android.yzyx.model.entity.Opinion

sealed class DataItem {
    abstract val id: Long

    data class OpinionHeader(val opinion: Opinion) : DataItem() {
        override val id = Long.MIN_VALUE
    }

    data class CommentItem(val comment: Comment) : DataItem() {
        override val id = comment.id
    }

    data class Footer(val hasBlocked: Boolean) : DataItem() {
        override val id = Long.MAX_VALUE
    }
}
