/*
 * Builds a reply summary from a JSON mapper: the total count, the users of the latest replies and,
 * when present, the highlighted replies.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToInt
import unnamed.inferList
import unnamed.inferObject
import unnamed.invokeListMap

data class PostReplySummary(
    val count: Int,
    val latestReplyUsers: List<LitePostReplyUser>,
    val highlightReplies: List<LitePostReply>?
) {
    constructor(vo: JsonMapper) : this(
        count = vo.castToInt("count"),
        // each entry wraps the actual user under "user"
        latestReplyUsers = vo.invokeListMap("latest_reply_users") { entry ->
            entry.inferObject("user") { user -> LitePostReplyUser(user) }
        },
        highlightReplies = vo.inferList("highlight_replies") { reply -> LitePostReply(reply) }
    )
}
