package com.welvitra.android.yzyx.model.entity

import java.net.URL
import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Both links are nullable, so either may be absent from the payload.
 */
data class POIMapInfo(
    @AliasedName("intro_url") val introUrl: URL?,
    @AliasedName("overview_picture") val picture: URL?,
)
