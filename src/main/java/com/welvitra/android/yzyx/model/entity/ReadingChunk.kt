package com.welvitra.android.yzyx.model.entity

import unnamed.AliasedName

/**
 * data is non-null; type is kept as a raw string.
 */
data class ReadingChunk(
    @field:AliasedName("type")
    val type: String?,
    @field:AliasedName("data")
    val data: Chunk
)
