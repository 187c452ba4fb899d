/*
 * Models a comment on an opinion that Gson builds from JSON, with nested replies, its author and
 * reply target, like state and review status. Getters turn the status and quality code into flags
 * and expose the first link attachment; withChildren swaps in replies through copy.
 */
package com.welvitra.android.yzyx.model.entity

import java.util.Date
import com.google.gson.annotations.SerializedName

data class Comment(
    @SerializedName("id")
    val id: Long,

    @SerializedName("content")
    val content: String?,

    @SerializedName("children")
    var children: List<Comment>?,

    @SerializedName("created_at")
    val createdAt: Date?,

    @SerializedName("like_count")
    var likeCount: Int,

    @SerializedName("liked")
    var liked: Boolean,

    @SerializedName("opinion_id")
    val opinionId: Long,

    @SerializedName("parent_id")
    val parentId: Long,

    @SerializedName("reply_user")
    val replyUser: User?,

    @SerializedName("user")
    val user: User?,

    @SerializedName("status")
    val status: String = "",

    @SerializedName("opinion")
    val opinion: Opinion?,

    @SerializedName("quality")
    val quality: Int = 0,

    @SerializedName("attachment")
    private val attachments: List<LinkAttachment>?,
) {
    val isPrivate: Boolean
        get() {
            // A status that matches the WAITING or ARCHIVED review value counts as private; any
            // other status, including an empty one, does not.
            if (status == ReviewStatus.WAITING.value || status == ReviewStatus.ARCHIVED.value) {
                return true
            }
            return false
        }
    val isQuality: Boolean
        get() {
            return quality == 1
        }

    /** A copy of this comment with the given replies in place of its own. */
    fun withChildren(children: List<Comment>?): Comment = copy(children = children)

    val linkAttachment:LinkAttachment?
        get() {
            val at = attachments
            var attachment:LinkAttachment? = null
            // The attachment list is private and is read only here: a null or empty list gives
            // null, otherwise its first entry.
            if ((at != null) && (at.isNotEmpty())) {
                attachment = at?.get(0)
            }
            return attachment
        }
}
