package com.welvitra.android.yzyx.model.entity

import java.util.Date
import com.google.gson.annotations.SerializedName as AliasedName

/**
 * 观点
 */
data class Opinion(
        @AliasedName("id") val id: Long = 0,
        @AliasedName("comment_count") var commentCount: Int = 0,
        @AliasedName("content") var content: String? = "",
        @AliasedName("user") val user: User? = null,
        @AliasedName("favorite_count") var favoriteCount: Int = 0,
        @AliasedName("favorited") var favorited: Boolean = false,
        @AliasedName("liked") var liked: Boolean = false,
        @AliasedName("like_count") var likeCount: Int = 0,
        @AliasedName("share_count") val shareCount: Int = 0,
        @AliasedName("quality") val quality: Int = QUALITY_NORMAL,
        @AliasedName("created_at") val createdAt: Date? = null,
        @AliasedName("material") var material: Material? = null,
        @AliasedName("material_id") val materialId: Long = 0,
        @AliasedName("visibility") val visibility: Int = 0,
        @AliasedName("status") val status: String = "",
        @AliasedName("comments") var comments: List<Comment>? = null,
        @AliasedName("class_id") val classId: Long = 0,
        @AliasedName("refer_link") val referLink: ReferLink? = null,
        @AliasedName("pics") val pics: List<String>? = null,
        @AliasedName("audio_mark_id") var audioMarkId: Long? = 0,
        @AliasedName("audio_mark") var audioMark: AudioMark? = null,
        @AliasedName("attachment") val attachments: List<LinkAttachment>? = null
) {
    /**
     * Only the first attachment is used; a null or empty list gives null.
     */
    fun getLinkAttachment(): LinkAttachment? = attachments?.firstOrNull()

    /**
     * A copy to change in place of the listed one (not in the tree; written from the older view models' calls,
     * e.g. view.userpage.UserPageViewModel, which clone each opinion before changing its favourite mark).
     */
    fun clone(): Opinion = copy()

    /**
     * Only the WAITING and ARCHIVED review statuses count as private; an empty status or any other
     * value, including one the server adds later, reads as public.
     */
    fun isPrivate() = status == ReviewStatus.WAITING.value ||
            status == ReviewStatus.ARCHIVED.value

    /**
     * The title defaults to an empty string when absent, but url has no default, so a missing url
     * must be handled by the caller as null.
     */
    data class ReferLink(
            @AliasedName("title") val title: String = "",
            @AliasedName("url") val url: String?
    )

    companion object {
        /**
         * Quality values the server may send; any other number is neither normal nor top.
         */
        const val QUALITY_NORMAL = 0
        const val QUALITY_TOP = 1
    }
}
