/*
 * Maps a server-side update from snake_case JSON keys, while the Gson annotations name camelCase
 * keys for the same fields.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.JsonMapper
import unnamed.optLong
import unnamed.optString

data class ServerSideUpdate(
    @field:SerializedName("createdAt")
    val createdAt: String?,
    @field:SerializedName("id")
    val id: Long?,
    @field:SerializedName("storyDesc")
    val storyDesc: String,
    @field:SerializedName("storyLink")
    val storyLink: String,
    @field:SerializedName("description")
    val description: String?,
) {
    /**
     * Null story description or link values fall back to empty strings to fit their non-null
     * types.
     */
    constructor(json: JsonMapper) : this(
        json.optString("created_at"),
        json.optLong("id"),
        json.optString("story_desc") ?: "",
        json.optString("story_link") ?: "",
        json.optString("description"),
    )
}
