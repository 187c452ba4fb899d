package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName
import unnamed.JsonMapper
import unnamed.getBooleanOrNull
import unnamed.getLong
import unnamed.getString
import unnamed.getStringOrNull

/**
 * Only id and version are read with non-null getters. Every other field may be absent in the
 * payload.
 */
data class AppVersion(

    @AliasedName("id")
    val id: Long,

    @AliasedName("version")
    val version: String,

    @AliasedName("createdAt")
    val createdAt: String?,

    @AliasedName("description")
    val description: String?,

    @AliasedName("forceUpdate")
    val forceUpdate: Boolean,

    @AliasedName("forceDesc")
    val forceDesc: String?,

    @AliasedName("androidApkLink")
    val androidApkLink: String?,

    @AliasedName("storyDesc")
    val storyDesc: String?,

    @AliasedName("storyLink")
    val storyLink: String?,

) {

    /**
     * Reads snake_case keys, unlike the camelCase names in the annotations above. A missing or
     * null force_update becomes false, so only an explicit true forces the update. The other
     * optional fields stay null.
     */
    constructor(json: JsonMapper) : this(
        id = json.getLong("id"),
        version = json.getString("version"),
        createdAt = json.getStringOrNull("created_at"),
        description = json.getStringOrNull("description"),
        forceUpdate = json.getBooleanOrNull("force_update") ?: false,
        forceDesc = json.getStringOrNull("force_desc"),
        androidApkLink = json.getStringOrNull("android_apk_link"),
        storyDesc = json.getStringOrNull("story_desc"),
        storyLink = json.getStringOrNull("story_link"),
    )

}
