/*
 * Holds one app version record and can be filled two ways: Gson reads the camelCase keys named in
 * the annotations, while the secondary constructor reads snake_case keys from a JsonMapper.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.JsonMapper
import unnamed.getBooleanOrNull
import unnamed.getLong
import unnamed.getString
import unnamed.getStringOrNull

data class AppVersion(

    @SerializedName("id")
    val id: Long,

    @SerializedName("version")
    val version: String,

    @SerializedName("createdAt")
    val createdAt: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("forceUpdate")
    val forceUpdate: Boolean,

    @SerializedName("forceDesc")
    val forceDesc: String?,

    @SerializedName("androidApkLink")
    val androidApkLink: String?,

    @SerializedName("storyDesc")
    val storyDesc: String?,

    @SerializedName("storyLink")
    val storyLink: String?,

) {

    /**
     * Only id and version use non-nullable getters; every other field may stay null, and
     * forceUpdate falls back to false when "force_update" is missing or null.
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
