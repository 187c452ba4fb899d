/*
 * Holds a content item that Gson maps from JSON fields named by the SerializedName keys, with the
 * nested ReadingStatus, UserMeta and Meta types holding sub-objects. The read helpers fall back to
 * defaults when optional sub-objects are absent. setHasRead replaces the immutable UserMeta
 * instead of editing it. canSharePicture matches the collection URL against a fixed list of
 * allowed paths.
 */
package com.welvitra.android.yzyx.model.entity

import java.util.Date
import java.util.Locale
import com.google.gson.annotations.SerializedName

/**
 * The var fields (title, favorited, liked, collected, userMeta and the opinion, favorite and like
 * counts) can be changed after parsing; every other field stays as parsed.
 */
data class Material(
        @SerializedName("id") val id: Long = 0,
        @SerializedName("column") val column: Column? = null,
        @SerializedName("type") val type: String? = "",
        @SerializedName("guide") val guide: String? = "",
        @SerializedName("title") var title: String? = "",
        @SerializedName("thumb_url") val thumbUrl: String? = null,
        @SerializedName("published_at") val publishedAt: Date? = null,
        @SerializedName("article") val article: Article? = null,
        @SerializedName("url") val url: String? = null,
        @SerializedName("reading_status") val readingStatus: ReadingStatus? = null,
        @SerializedName("favorited") var favorited: Boolean = false,
        @SerializedName("liked") var liked: Boolean = false,
        @SerializedName("user_meta") var userMeta: UserMeta? = null,
        @SerializedName("collected") var collected: Boolean = false,
        @SerializedName("opinion_count") var opinionCount: Int = 0,
        @SerializedName("favorite_count") var favoriteCount: Int = 0,
        @SerializedName("like_count") var likeCount: Int = 0,
        @SerializedName("read_count") val readCount: Int = 0,
        @SerializedName("listen_count") val listenCount: Int = 0,
        @SerializedName("content") val content: String? = "",
        @SerializedName("share_desc") val shareDesc: String? = "",
        @SerializedName("share_title") val shareTitle: String? = "",
        @SerializedName("thumb") val thumb: Picture? = null,
        @SerializedName("audios") val audios: List<Audio>? = null,
        @SerializedName("meta") val meta: Meta? = null,
        @SerializedName("tmpl_type") val tmplType: String? = "",
        @SerializedName("show_audio") val showAudio: Boolean = false,
        @SerializedName("collection") val collection: Collection? = null,
        @SerializedName("badge") val badge: Badge? = null
) {
    data class ReadingStatus(
            @SerializedName("total_count")
            val totalCount: Int,
            @SerializedName("users")
            val users: List<User>?
    )

    fun getCurationName() = meta?.curationName

    // Items without meta all report order 0.
    fun getOrder() = meta?.order ?: 0

    fun getHasRead() = userMeta?.hasRead ?: false

    // Null when the list is null or empty, otherwise its first element.
    val firstAudio: Audio?
        get() = audios?.let {
            if (it.isNotEmpty()) it[0] else null
        }

    data class UserMeta(
            @SerializedName("has_read") val hasRead: Boolean = false
    )

    data class Meta(
            @SerializedName("order") val order: Int,
            @SerializedName("curation_name") val curationName: String)

    fun setHasRead(value: Boolean) {
        /**
         * UserMeta is immutable, so the field gets a copy with the new flag, or a new UserMeta
         * when it was null.
         */
        userMeta = userMeta?.copy(hasRead = value) ?: UserMeta(value)
    }

    val isReadOnly
        get() = "article:ro" == type

    /**
     * detect if this post can be shared on image
     */
    fun canSharePicture(): Pair<Boolean, String?> {
        val regex = Regex("columns/[0-9]+")
        val allowList = listOf("columns/4", "columns/10", "columns/1", "columns/3", "curriculum")
        // The URL is lowercased with Locale.ROOT so the device locale cannot change matching. A
        // missing collection or URL means the item cannot be shared.
        val colUrl = collection?.let { it.url?.toString()?.lowercase(Locale.ROOT) } ?: return Pair(false, null)
        // Any URL containing "curriculum" is accepted without a column number.
        if (colUrl.contains("curriculum")) {
            // do not match number
            return Pair(true, "curriculum")
        }
        // Only the first match counts. A URL with "columns/10/x" yields "columns/10", which is
        // allowed. "columns/100" yields "columns/100", which fails the exact comparison below.
        val item = regex.find(colUrl)?.value
        allowList.forEach {
            if (item == it) return Pair(true, it)
        }
        return Pair(false, null)
    }
}
