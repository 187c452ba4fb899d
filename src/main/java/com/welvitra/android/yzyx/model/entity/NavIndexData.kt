/*
 * Holds one record that Gson reads from JSON; the annotated properties take their values from keys
 * with those exact names.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals and copy cover all nine properties, including the mutable ones that
 * default to null.
 */
data class NavIndexData(
    var isInitial: Boolean? = null,
    @SerializedName("d") val d: String?,
    @SerializedName("e") val e: Double?,
    @SerializedName("hs") val hs: Int?,
    @SerializedName("v") val v: Double?,
    @SerializedName("zz") val zz: Int?,
    var hsv: Double? = null,
    var zzv: Double? = null,
    var ev: Double? = null
)
