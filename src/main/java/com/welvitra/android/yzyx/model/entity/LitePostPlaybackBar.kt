/*
 * Pairs an optional audio offset with an optional material, both read from a JSON mapper; the
 * material is built from the nested object under the material key.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.getInt
import unnamed.mapJsonObject

data class LitePostPlaybackBar(
    val audioOffset: Int?,
    val material: LitePostPlaybackMaterial?,
) {

    constructor(vo: JsonMapper): this(
        audioOffset = vo.getInt("audio_offset"),
        material = vo.mapJsonObject("material") {
            LitePostPlaybackMaterial(it)
        }
    )
}
