package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Badge; toneLight and toneDark are required, while name and icon URL may be absent.
 */
data class Badge(
    @SerializedName("name")
    val name: String?,
    @SerializedName("tone_light")
    val toneLight: String,
    @SerializedName("tone_dark")
    val toneDark: String,
    @SerializedName("icon_url")
    val iconUrl: String?
)
