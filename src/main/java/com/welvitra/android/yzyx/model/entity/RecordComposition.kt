/*
 * Asset name and amount, filled either by Gson or by the JsonMapper constructor.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import com.google.gson.annotations.SerializedName
import unnamed.JsonFieldReader
import unnamed.JsonMapper
import unnamed.parseDecimal

data class RecordComposition(
    @SerializedName("assetsName")
    val assetsName: String?,
    @SerializedName("assetsAmount")
    val assetsAmount: BigDecimal?
) {
    /**
     * Reads snake_case keys rather than the camelCase Gson names, and a missing amount string
     * leaves the amount null.
     */
    constructor(vo: JsonMapper) : this(
        assetsName = JsonFieldReader.getString(vo, arrayOf("assets_name")),
        assetsAmount = JsonFieldReader.getString(vo, arrayOf("assets_amount"))
            ?.parseDecimal()
    )
}
