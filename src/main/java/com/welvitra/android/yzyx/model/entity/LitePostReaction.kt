/*
 * Builds a reaction from JSON: type, icon URL, selection flag and count.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.getInt
import unnamed.getString
import unnamed.optBoolean

data class LitePostReaction(
    val type: String,
    val iconUrl: String,
    val selected: Boolean,
    val count: Int
) {
    /**
     * A missing selected flag defaults to false.
     */
    constructor(vo: JsonMapper): this(vo.getString("type"), vo.getString("icon_url"), vo.optBoolean("selected") ?: false, vo.getInt("count"))
}
