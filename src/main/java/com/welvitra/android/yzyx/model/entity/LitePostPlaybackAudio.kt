/*
 * Holds the id of one audio entry, read from a JSON mapper object.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToLong

data class LitePostPlaybackAudio(
    val id: Long,
) {

    constructor(vo: JsonMapper): this(
        id = vo.castToLong("id")
    )
}
