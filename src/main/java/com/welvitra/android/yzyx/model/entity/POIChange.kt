/*
 * Describes one change record parsed by Gson, whose optional meta block holds a list of path
 * entries that paths exposes directly.
 */
package com.welvitra.android.yzyx.model.entity

import java.net.URL
import java.util.Date
import com.google.gson.annotations.SerializedName
import com.google.gson.JsonObject

/**
 * dateString has no SerializedName, so Gson matches it by its field name. It and hasRead are vars
 * that can be set after parsing.
 */
data class POIChange (
    @field:SerializedName("id") val id: Long,
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("material_id") val materialId: Long,
    @field:SerializedName("content") val content: String?,
    @field:SerializedName("updated_at") val updatedAt: Date?,
    @field:SerializedName("url") val url: URL?,
    @field:SerializedName("meta") val meta: Meta?,
    var dateString: String = "",
    @field:SerializedName("has_read") var hasRead: Boolean
) {
    /**
     * Null when meta is absent, not an empty list.
     */
    val paths: List<Path>?
        get() = meta?.path

    data class Meta (
        @field:SerializedName("path") val path: List<Path>
    )

    /**
     * title is read once at construction from the wrapped JsonObject, and is null when
     * optionalField finds nothing.
     */
    data class Path(val json: JsonObject) {
        val title: String? = optionalField(json, "title")?.stringValue()
    }
}
