package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName
import unnamed.JsonFields
import unnamed.JsonMapper

data class RoiIndexData(
    @AliasedName("d")
    val d:String?,
    @AliasedName("e")
    val e:Double?,
    @AliasedName("v")
    var v:Double?,
    @AliasedName("indexRates")
    val indexRates:List<ComparisonIndexData>?,
    val isInitial:Boolean=false,
    var indexV:Double?=null
){
    /**
     * The JSON key is "index_rates" here, not the aliased "indexRates". This path always sets
     * isInitial to false and indexV to null; v and indexV are var and can be changed after
     * parsing.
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
