/*
 * Callbacks from opinion-detail rows for liking or unliking a comment and for replying to a
 * comment.
 */
package com.welvitra.android.yzyx.view.opiniondetail

import com.welvitra.android.yzyx.model.entity.Comment

/**
 * onLikeComment 评论点赞/取消点赞
 */
interface RvClickListener {
    fun onLikeComment(opinionId: Long, commentId: Long, liked: Boolean)
    fun onCommentComment(comment: Comment, id: Long?, nickname: String?): Boolean
}
