/*
 * Reads a reply user's avatar URL from JSON; it may be null.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.optString

data class LitePostReplyUser(
    val avatarUrl: String?
) {
    constructor(vo: JsonMapper): this(vo.optString("avatar_url"))
}
