package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName
import unnamed.JsonMapper
import unnamed.optLong
import unnamed.optString

/**
 * The aliases name the camelCase fields, while the JSON constructor reads the snake_case keys.
 */
data class ServerSideUpdate(
    @field:AliasedName("createdAt")
    val createdAt: String?,
    @field:AliasedName("id")
    val id: Long?,
    @field:AliasedName("storyDesc")
    val storyDesc: String,
    @field:AliasedName("storyLink")
    val storyLink: String,
    @field:AliasedName("description")
    val description: String?,
) {
    constructor(json: JsonMapper) : this(
        json.optString("created_at"),
        json.optLong("id"),
        json.optString("story_desc") ?: "",
        json.optString("story_link") ?: "",
        json.optString("description"),
    )
}
