/*
 * Holds a record of five nullable values, read either by Gson or from a JsonMapper under the same
 * short keys.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.JsonMapper
import unnamed.getDoubleOrNull
import unnamed.getStringOrNull

data class AssetsIndexData(

    @SerializedName("ac")
    val ac: Double?,

    @SerializedName("d")
    val d: String?,

    @SerializedName("io")
    val io: Double?,

    @SerializedName("v")
    val v: Double?,

    @SerializedName("pa")
    val pa: Double?,

) {

    /**
     * Computed on each access as v minus ac, or null if either is missing; for example, v 1.25 and
     * ac 1.0 give 0.25.
     */
    val accReturn: Double? get() = if (v != null && ac != null) (v - ac) else null

    constructor(json: JsonMapper) : this(
        ac = json.getDoubleOrNull("ac"),
        d = json.getStringOrNull("d"),
        io = json.getDoubleOrNull("io"),
        v = json.getDoubleOrNull("v"),
        pa = json.getDoubleOrNull("pa")
    )

}
