/*
 * Carries two nullable URLs, mapped by Gson from the keys intro_url and overview_picture.
 */
package com.welvitra.android.yzyx.model.entity

import java.net.URL
import com.google.gson.annotations.SerializedName

data class POIMapInfo(
    @SerializedName("intro_url") val introUrl: URL?,
    @SerializedName("overview_picture") val picture: URL?,
)
