/*
 * Builds a reply attachment from JSON, reading its url and title strings.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.getString

data class LitePostReplyAttachment(
    val url: String,
    val title: String
) {
    constructor(vo: JsonMapper): this(vo.getString("url"), vo.getString("title"))
}
