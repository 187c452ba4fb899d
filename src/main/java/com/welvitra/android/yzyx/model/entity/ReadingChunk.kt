/*
 * Pairs a type string with its Chunk payload, read from the JSON keys type and data.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class ReadingChunk(
    @field:SerializedName("type")
    val type: String?,
    @field:SerializedName("data")
    val data: Chunk
)
