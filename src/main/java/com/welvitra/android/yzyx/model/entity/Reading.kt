package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * chunks may be null; version is non-null and has no default.
 */
data class Reading(
    @field:AliasedName("cursor")
    val cursor: String?,
    @field:AliasedName("version")
    val version: Long,
    @field:AliasedName("chunks")
    val readingChunk: List<ReadingChunk>?
)
