/*
 * Holds one point of a return series, built either by Gson through the serialized names or by the
 * constructor from a JSON mapper.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.JsonFields
import unnamed.JsonMapper

data class RoiIndexData(
    @SerializedName("d")
    val d:String?,
    @SerializedName("e")
    val e:Double?,
    @SerializedName("v")
    var v:Double?,
    @SerializedName("indexRates")
    val indexRates:List<ComparisonIndexData>?,
    val isInitial:Boolean=false,
    var indexV:Double?=null
){
    /**
     * Reads the list from index_rates, while Gson uses indexRates; isInitial starts false and
     * indexV starts null.
     */
    constructor(vo: JsonMapper) : this(
        JsonFields.getString(vo, arrayOf("d")),
        JsonFields.getDouble(vo, arrayOf("e")),
        JsonFields.getDouble(vo, arrayOf("v")),
        JsonFields.getList(vo, arrayOf("index_rates")) { item: JsonMapper -> ComparisonIndexData(item) },
        false,
        null
    )
}
