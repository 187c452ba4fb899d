package com.welvitra.android.yzyx.model.entity

import java.util.Date
import java.util.Locale
import com.google.gson.annotations.SerializedName as AliasedName

data class Material(
        @AliasedName("id") val id: Long = 0,
        @AliasedName("column") val column: Column? = null,
        @AliasedName("type") val type: String? = "",
        @AliasedName("guide") val guide: String? = "",
        @AliasedName("title") var title: String? = "",
        @AliasedName("thumb_url") val thumbUrl: String? = null,
        @AliasedName("published_at") val publishedAt: Date? = null,
        @AliasedName("article") val article: Article? = null,
        @AliasedName("url") val url: String? = null,
        @AliasedName("reading_status") val readingStatus: ReadingStatus? = null,
        @AliasedName("favorited") var favorited: Boolean = false,
        @AliasedName("liked") var liked: Boolean = false,
        @AliasedName("user_meta") var userMeta: UserMeta? = null,
        @AliasedName("collected") var collected: Boolean = false,
        @AliasedName("opinion_count") var opinionCount: Int = 0,
        @AliasedName("favorite_count") var favoriteCount: Int = 0,
        @AliasedName("like_count") var likeCount: Int = 0,
        @AliasedName("read_count") val readCount: Int = 0,
        @AliasedName("listen_count") val listenCount: Int = 0,
        @AliasedName("content") val content: String? = "",
        @AliasedName("share_desc") val shareDesc: String? = "",
        @AliasedName("share_title") val shareTitle: String? = "",
        @AliasedName("thumb") val thumb: Picture? = null,
        @AliasedName("audios") val audios: List<Audio>? = null,
        @AliasedName("meta") val meta: Meta? = null,
        @AliasedName("tmpl_type") val tmplType: String? = "",
        @AliasedName("show_audio") val showAudio: Boolean = false,
        @AliasedName("collection") val collection: Collection? = null,
        @AliasedName("badge") val badge: Badge? = null
) {
    data class ReadingStatus(
            @AliasedName("total_count")
            val totalCount: Int,
            @AliasedName("users")
            val users: List<User>?
    )

    fun getCurationName() = meta?.curationName

    // Missing meta sorts as order 0.
    fun getOrder() = meta?.order ?: 0

    fun getHasRead() = userMeta?.hasRead ?: false

    val firstAudio: Audio?
        get() = audios?.let {
            // An empty list gives null, the same as a missing list, so callers need no size check.
            if (it.isNotEmpty()) it[0] else null
        }

    data class UserMeta(
            @AliasedName("has_read") val hasRead: Boolean = false
    )

    data class Meta(
            @AliasedName("order") val order: Int,
            @AliasedName("curation_name") val curationName: String)

    fun setHasRead(value: Boolean) {
        /**
         * Copies an existing UserMeta so any other fields it gains are kept; when userMeta is null
         * a new one is created holding only this flag.
         */
        userMeta = userMeta?.copy(hasRead = value) ?: UserMeta(value)
    }

    // Only the exact type "article:ro" counts; a null type is not read-only.
    val isReadOnly
        get() = "article:ro" == type

    /**
     * detect if this post can be shared on image
     */
    fun canSharePicture(): Pair<Boolean, String?> {
        val regex = Regex("columns/[0-9]+")
        val allowList = listOf("columns/4", "columns/10", "columns/1", "columns/3", "curriculum")
        // No collection or no url means the post cannot be shared as an image; the url is
        // lowercased so "Curriculum" and "COLUMNS/4" still match.
        val colUrl = collection?.let { it.url?.toString()?.lowercase(Locale.ROOT) } ?: return Pair(false, null)
        // Checked before the column pattern, so any url containing "curriculum" is allowed
        // whatever column number it also holds.
        if (colUrl.contains("curriculum")) {
            // do not match number
            return Pair(true, "curriculum")
        }
        // find returns the first "columns/<digits>" match, and the equality check below compares
        // the whole match, so "columns/40" yields "columns/40" and is rejected rather than passing
        // as "columns/4".
        val item = regex.find(colUrl)?.value
        allowList.forEach {
            if (item == it) return Pair(true, it)
        }
        return Pair(false, null)
    }
}
