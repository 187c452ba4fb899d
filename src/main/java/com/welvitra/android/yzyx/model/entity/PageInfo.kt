/*
 * Holds a cover height read by Gson from coverHeight, with a Kotlin default of 0f.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class PageInfo(
    @SerializedName("coverHeight") val coverHeight: Float = 0f,
)
