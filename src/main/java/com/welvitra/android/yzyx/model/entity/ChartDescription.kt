package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.optString

/**
 * Chart description; content and emoji URL are both optional and read from mapper.
 */
data class ChartDescription(
    val mapper: JsonMapper,
    val content: String? = mapper.optString("content"),
    val emojiUrl: String? = mapper.optString("emoji_url")
)
