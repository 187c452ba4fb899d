/*
 * Holds one opinion as Gson parses it from JSON, with each field mapped by its SerializedName key
 * and nested user, material, comments, refer link, audio mark and attachments. The comment,
 * favourite and like counts and their flags are var, as are content, material, comments and the
 * audio mark fields, so callers can update them in place. Clone uses the data-class copy, which is
 * shallow, so the copy shares its lists and nested objects with the original.
 */
package com.welvitra.android.yzyx.model.entity

import java.util.Date
import com.google.gson.annotations.SerializedName

/**
 * 观点
 */
data class Opinion(
        @SerializedName("id") val id: Long = 0,
        @SerializedName("comment_count") var commentCount: Int = 0,
        @SerializedName("content") var content: String? = "",
        @SerializedName("user") val user: User? = null,
        @SerializedName("favorite_count") var favoriteCount: Int = 0,
        @SerializedName("favorited") var favorited: Boolean = false,
        @SerializedName("liked") var liked: Boolean = false,
        @SerializedName("like_count") var likeCount: Int = 0,
        @SerializedName("share_count") val shareCount: Int = 0,
        @SerializedName("quality") val quality: Int = QUALITY_NORMAL,
        @SerializedName("created_at") val createdAt: Date? = null,
        @SerializedName("material") var material: Material? = null,
        @SerializedName("material_id") val materialId: Long = 0,
        @SerializedName("visibility") val visibility: Int = 0,
        @SerializedName("status") val status: String = "",
        @SerializedName("comments") var comments: List<Comment>? = null,
        @SerializedName("class_id") val classId: Long = 0,
        @SerializedName("refer_link") val referLink: ReferLink? = null,
        @SerializedName("pics") val pics: List<String>? = null,
        @SerializedName("audio_mark_id") var audioMarkId: Long? = 0,
        @SerializedName("audio_mark") var audioMark: AudioMark? = null,
        @SerializedName("attachment") val attachments: List<LinkAttachment>? = null
) {
    /**
     * Only the first attachment is used, and a null or empty list gives null.
     */
    fun getLinkAttachment(): LinkAttachment? = attachments?.firstOrNull()

    /**
     * A copy to change in place of the listed one (not in the tree; written from the older view models' calls,
     * e.g. view.userpage.UserPageViewModel, which clone each opinion before changing its favourite mark).
     */
    fun clone(): Opinion = copy()

    /**
     * Compares the status string with the values of the two ReviewStatus entries WAITING and
     * ARCHIVED; any other status counts as not private.
     */
    fun isPrivate() = status == ReviewStatus.WAITING.value ||
            status == ReviewStatus.ARCHIVED.value

    /**
     * Only title has a default, so url must be passed whenever this is built in code.
     */
    data class ReferLink(
            @SerializedName("title") val title: String = "",
            @SerializedName("url") val url: String?
    )

    /**
     * Values for quality, which defaults to QUALITY_NORMAL.
     */
    companion object {
        const val QUALITY_NORMAL = 0
        const val QUALITY_TOP = 1
    }
}
