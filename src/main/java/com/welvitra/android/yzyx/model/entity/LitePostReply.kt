/*
 * Maps a JSON reply object into a reply tree. It reads the id, content and creation time with the
 * get accessors, and the status, attachments, user, reactions and nested replies with the opt
 * accessors. Children and highlight replies are parsed recursively through this same constructor,
 * so the nesting depth follows the JSON.
 */
package com.welvitra.android.yzyx.model.entity

import models.graphql.schema.hagrid.LitePostReplyStatus
import unnamed.JsonMapper
import unnamed.getLong
import unnamed.getString
import unnamed.optBoolean
import unnamed.optInt
import unnamed.optList
import unnamed.optLong
import unnamed.optObject
import unnamed.optString
import com.welvitra.android.yzyx.model.entity.GraphEnumsKt.litePostReplyStatusOf

data class LitePostReply(
    val id: Long,
    val content: String,
    val createdAt: String,
    val status: LitePostReplyStatus?,
    val quality: Boolean? = null,
    val attachments: List<LitePostReplyAttachment>? = null,
    val user: UserLite? = null,
    val reactions: List<LitePostReaction> = listOf(),
    val childrenCount: Int? = null,
    val children: List<LitePostReply>? = null,
    val highlightReplies: List<LitePostReply>? = null,
    val path: List<Long>? = null,
    val likeReaction: LitePostReaction? = null
) {
    constructor(vo: JsonMapper): this (
        vo.getLong("id"),
        vo.getString("content"),
        vo.getString("created_at"),
        litePostReplyStatusOf(vo.optString("status")),
        vo.optBoolean("quality"),
        vo.optList("attachments") {
            LitePostReplyAttachment(it)
        },
        vo.optObject("user") {
            UserLite(it)
        },
        vo.optList("user_reaction_status") {
            LitePostReaction(it)
        } ?: listOf(),
        vo.optInt("children_count"),
        vo.optList("children") {
            // Entries whose optObject yields null are dropped by filterNotNull, so the list holds
            // only parsed replies.
            it.optObject { LitePostReply(it) }
        }?.filterNotNull(),
        vo.optList("highlight_replies") {
            it.optObject { LitePostReply(it) }
        }?.filterNotNull(),
        vo.optList("path") { it.optLong() }?.filterNotNull(),
        vo.optObject("like_user_reaction_status") { LitePostReaction(it) }
    )
}
