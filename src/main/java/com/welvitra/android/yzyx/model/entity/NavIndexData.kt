package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * All fields nullable; constructor requires d, e, hs, v, zz while the five var fields default to
 * null.
 */
data class NavIndexData(
    var isInitial: Boolean? = null,
    @AliasedName("d") val d: String?,
    @AliasedName("e") val e: Double?,
    @AliasedName("hs") val hs: Int?,
    @AliasedName("v") val v: Double?,
    @AliasedName("zz") val zz: Int?,
    var hsv: Double? = null,
    var zzv: Double? = null,
    var ev: Double? = null
)
