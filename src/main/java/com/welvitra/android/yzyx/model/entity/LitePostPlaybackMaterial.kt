/*
 * Describes one material: an id, a title, an optional URL, an optional column and an optional list
 * of audio entries, all parsed from one JSON mapper object.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToLong
import unnamed.castToString
import unnamed.getString
import unnamed.mapJsonObject
import unnamed.mapJsonObjects

data class LitePostPlaybackMaterial(
    val id: Long,
    val title: String,
    val url: String?,
    val column: LitePostPlaybackColumn?,
    val audios: List<LitePostPlaybackAudio>?,
) {

    constructor(vo: JsonMapper): this(
        id = vo.castToLong("id"),
        title = vo.castToString("title"),
        url = vo.getString("url"),
        column = vo.mapJsonObject("column") {
            LitePostPlaybackColumn(it)
        },
        audios = vo.mapJsonObjects("audios") {
            LitePostPlaybackAudio(it)
        },
    )
}
