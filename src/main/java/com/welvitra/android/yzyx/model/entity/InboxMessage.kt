/*
 * Models one inbox message read by Gson from JSON keys such as biz_event_type and read_status. The
 * private event code and the title together decide the category, which is recomputed on every
 * access, while readStatus is exposed as a Boolean through hasRead. Because readStatus and
 * dateString are var, clone gives a separate instance to change.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import java.util.Date

data class InboxMessage(
    @SerializedName("id")
    val id: Long = 0L,
    @SerializedName("created_at")
    val createdAt: Date? = null,
    @SerializedName("biz_event_type")
    private val bizEvent: String? = "",
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("read_status")
    var readStatus: Int = 0,
    @SerializedName("ui_fragments")
    val fragments: List<Fragment>? = null,
    var dateString: String = "",
) {
    /**
     * Unlisted or null event codes fall to Mail, the same as DIA_USER_REGISTERED.
     */
    val category: Category
        get() = when (bizEvent) {
            "DIA_USER_REGISTERED",
            "DUR_JOURNAL_PUBLISHED",
            -> Category.Mail

            "DUR_COMMENT_USER_REPLIED",
            "DUR_OPINION_USER_COMMENTED",
            -> Category.Reply

            "DUR_OPINION_SELECTED",
            -> Category.QualityOpinion

            "DIA_USER_GEN_CONTENT_LOCKED",
            "DIA_USER_GEN_CONTENT_UNLOCKED",
            "DIA_USER_AVATAR_DELETED",
            -> Category.Admin

            "DUR_GEN_CONTENT_TOTAL_LIKED",
            -> {
                // A null title makes this check false, so such a message counts as Like.
                if (title?.contains("个喜欢") == true) {
                    Category.Favorite
                } else {
                    Category.Like
                }
            }

            else -> Category.Mail
        }
    /**
     * Only status 1 reads as read; setting false writes 0, so a status of 2 becomes 0.
     */
    var hasRead: Boolean
        get() = readStatus == 1
        set(value) {
            readStatus = if (value) 1 else 0
        }

    /**
     * A copy to change in place of the listed one (not in the tree; written from view.inbox.InboxViewModel's call,
     * which clones each message before marking the read one).
     */
    fun clone(): InboxMessage = copy()

    data class Fragment(
        @SerializedName("template")
        val template: String?,
        @SerializedName("text")
        val text: String?,
        @SerializedName("quote")
        val quote: String?,
        @SerializedName("url")
        val url: String?,
    )

    enum class Category {
        Favorite,
        Like,
        Admin,
        Reply,
        QualityOpinion,
        Mail,
    }
}
