/*
 * Gson-mapped entry with title, description, action, url and a nested Picture, where every field
 * is nullable.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers may leave out points, which then is null.
 */
data class LongTermEntry(
    @SerializedName("title")
    val title: String?,
    @SerializedName("desc")
    val desc: String?,
    @SerializedName("action")
    val action: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("picture")
    val picture: Picture?,
    @SerializedName("points")
    val points: List<String>? = null
)
