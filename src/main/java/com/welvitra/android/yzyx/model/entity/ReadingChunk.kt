package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * data is non-null; type is kept as a raw string.
 */
data class ReadingChunk(
    @field:AliasedName("type")
    val type: String?,
    @field:AliasedName("data")
    val data: Chunk
)
