/*
 * Holds a list of reading chunks with its cursor and version, mapped from the JSON keys shown.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class Reading(
    @field:SerializedName("cursor")
    val cursor: String?,
    @field:SerializedName("version")
    val version: Long,
    @field:SerializedName("chunks")
    val readingChunk: List<ReadingChunk>?
)
