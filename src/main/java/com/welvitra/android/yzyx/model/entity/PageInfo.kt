package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * A missing coverHeight leaves zero rather than failing the parse.
 */
data class PageInfo(
    @AliasedName("coverHeight") val coverHeight: Float = 0f,
)
