package com.welvitra.android.yzyx.model.entity

import java.util.Date
import com.google.gson.annotations.SerializedName as AliasedName

data class Comment(
    @AliasedName("id")
    val id: Long,

    @AliasedName("content")
    val content: String?,

    @AliasedName("children")
    var children: List<Comment>?,

    @AliasedName("created_at")
    val createdAt: Date?,

    @AliasedName("like_count")
    var likeCount: Int,

    @AliasedName("liked")
    var liked: Boolean,

    @AliasedName("opinion_id")
    val opinionId: Long,

    @AliasedName("parent_id")
    val parentId: Long,

    @AliasedName("reply_user")
    val replyUser: User?,

    @AliasedName("user")
    val user: User?,

    @AliasedName("status")
    val status: String = "",

    @AliasedName("opinion")
    val opinion: Opinion?,

    @AliasedName("quality")
    val quality: Int = 0,

    @AliasedName("attachment")
    private val attachments: List<LinkAttachment>?,
) {
    val isPrivate: Boolean
        get() {
            // Comments still waiting for review or archived count as private; any other status,
            // including the default, is public.
            if (status == ReviewStatus.WAITING.value || status == ReviewStatus.ARCHIVED.value) {
                return true
            }
            return false
        }
    val isQuality: Boolean
        get() {
            return quality == 1
        }

    /**
     * Only the first attachment is exposed; extra entries are ignored.
     */
    val linkAttachment:LinkAttachment?
        get() {
            val at = attachments
            var attachment:LinkAttachment? = null
            // A null or empty attachment list yields null instead of throwing on get(0).
            if ((at != null) && (at.isNotEmpty())) {
                attachment = at?.get(0)
            }
            return attachment
        }
}
