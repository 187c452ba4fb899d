/*
 * Holds the user nested in LitePostQuote: an optional avatar URL and a non-null nickname, read
 * from the avatar_url and nickname keys.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToString
import unnamed.getString

data class LitePostQuoteUser(
    val avatarUrl: String?,
    val nickname: String
) {
    constructor(vo: JsonMapper): this(
        avatarUrl = vo.getString("avatar_url"),
        nickname = vo.castToString("nickname")
    )
}
