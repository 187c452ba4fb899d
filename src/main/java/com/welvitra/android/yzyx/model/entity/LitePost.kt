package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper as JsonNode
import unnamed.asString
import unnamed.readBooleanOrNull
import unnamed.readList
import unnamed.readListOrNull
import unnamed.readLong
import unnamed.readObjectOrNull
import unnamed.readString
import unnamed.readStringOrNull

/**
 * 轻帖模型
 */
data class LitePost(
    val id: Long = 0,
    val title: String? = null,
    val richText: LitePostRichText? = null,
    val action: LitePostAction? = null,
    val publishedAt: String = "",
    val tags: List<LitePostTag>? = null,
    val author: LitePostAuthor? = null,
    val liteQuote: LitePostQuoteContent? = null,
    val playbackBar: LitePostPlaybackBar? = null,
    val cover: LitePostCover? = null,
    val quotes: List<LitePostQuote>? = null,
    val links: List<LitePostLink> = emptyList(),
    val pictures: List<LitePostPicture> = emptyList(),
    val userReactionStatus: List<LitePostReaction> = emptyList(),
    val replySummary: PostReplySummary? = null,
    val detailKeys: List<String> = emptyList(),
    val summaryKeys: List<String> = emptyList(),
    val club: LitePostClub? = null,
    val redirectUrl: String? = null,
    val userOptions: List<LitePostOption> = emptyList(),
    val favoriteStatus: Boolean? = null,
) {

    /**
     * partial 为 true 时只读取用户互动状态、回复摘要和收藏状态，其余字段取默认值
     */
    constructor(node: JsonNode, partial: Boolean = false) : this(
        id = if (partial) 0L else readLong(node, "id"),
        title = if (partial) null else readStringOrNull(node, arrayOf<Any>("title")),
        richText = if (partial) null else readObjectOrNull(node, arrayOf<Any>("rich_text")) { LitePostRichText(it) },
        action = if (partial) null else readObjectOrNull(node, arrayOf<Any>("action")) { LitePostAction(it) },
        publishedAt = if (partial) "" else readString(node, "published_at"),
        tags = if (partial) null else readListOrNull(node, arrayOf<Any>("tags"), { LitePostTag(it) }, 6),
        author = if (partial) null else readObjectOrNull(node, arrayOf<Any>("author")) { LitePostAuthor(it) },
        liteQuote = if (partial) null else readObjectOrNull(node, arrayOf<Any>("lite_quote")) { LitePostQuoteContent(it) },
        playbackBar = if (partial) null else readObjectOrNull(node, arrayOf<Any>("playback_bar")) { LitePostPlaybackBar(it) },
        cover = if (partial) null else readObjectOrNull(node, arrayOf<Any>("cover")) { LitePostCover(it) },
        quotes = if (partial) null else readListOrNull(node, arrayOf<Any>("quotes"), { LitePostQuote(it) }, 6),
        links = if (partial) emptyList() else readList(node, arrayOf<Any>("links")) { LitePostLink(it) },
        pictures = if (partial) emptyList() else readList(node, arrayOf<Any>("pictures")) { LitePostPicture(it) },
        userReactionStatus = readList(node, arrayOf<Any>("user_reaction_status")) { LitePostReaction(it) },
        replySummary = readObjectOrNull(node, arrayOf<Any>("reply_summary")) { PostReplySummary(it) },
        detailKeys = if (partial) emptyList() else readList(node, arrayOf<Any>("detail_keys")) { asString(it) },
        summaryKeys = if (partial) emptyList() else readList(node, arrayOf<Any>("summary_keys")) { asString(it) },
        club = if (partial) null else readObjectOrNull(node, arrayOf<Any>("club")) { LitePostClub(it) },
        redirectUrl = if (partial) null else readStringOrNull(node, arrayOf<Any>("redirect_url")),
        userOptions = if (partial) emptyList() else readList(node, arrayOf<Any>("user_options")) { LitePostOption(it) },
        favoriteStatus = readBooleanOrNull(node, arrayOf<Any>("favorite_status")),
    )
}
