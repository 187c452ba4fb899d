package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Badge; toneLight and toneDark are required, while name and icon URL may be absent.
 */
data class Badge(
    @AliasedName("name")
    val name: String?,
    @AliasedName("tone_light")
    val toneLight: String,
    @AliasedName("tone_dark")
    val toneDark: String,
    @AliasedName("icon_url")
    val iconUrl: String?
)
