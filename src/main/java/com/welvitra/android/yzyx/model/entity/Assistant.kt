/*
 * Maps a JSON object's avatar_url, id and nickname keys through Gson; only id is non-nullable.
 */
package com.welvitra.android.yzyx.model.entity

import java.net.URL

import com.google.gson.annotations.SerializedName

data class Assistant(
    @SerializedName("avatar_url")
    val avatarUrl: URL?,
    @SerializedName("id")
    val id: Long,
    @SerializedName("nickname")
    val nickName: String?
)
