/*
 * Holds one period's return comparison read from a JSON mapper: the date range, return figures and
 * a list of per-index rates, each field null when its key lookup yields null.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import java.time.LocalDate
import unnamed.JsonFields
import unnamed.JsonMapper
import unnamed.parseBigDecimal

data class RoiContrastData(
    val period:String="",
    val fromDate:LocalDate?=null,
    val toDate:LocalDate?=null,
    val roi:BigDecimal?=null,
    val indexRates:List<IndexRate>?=null,
    val annualizedReturns:BigDecimal?=null,
    val accProfit:BigDecimal?=null
){
    /**
     * Reads snake_case keys; a null period becomes the empty string, and each date goes through
     * LocalDate.parse, which throws on text not in ISO yyyy-MM-dd form rather than giving null.
     */
    constructor(vo: JsonMapper) : this(
        JsonFields.getString(vo, arrayOf("period")) ?: "",
        JsonFields.getString(vo, arrayOf("from_date"))?.let { LocalDate.parse(it) },
        JsonFields.getString(vo, arrayOf("to_date"))?.let { LocalDate.parse(it) },
        JsonFields.getString(vo, arrayOf("roi"))?.let { parseBigDecimal(it) },
        JsonFields.getList(vo, arrayOf("index_rates")) { item: JsonMapper -> IndexRate(item) },
        JsonFields.getString(vo, arrayOf("annualized_returns"))?.let { parseBigDecimal(it) },
        JsonFields.getString(vo, arrayOf("acc_profit"))?.let { parseBigDecimal(it) }
    )

    data class IndexRate(
        val code:String="",
        val rate:BigDecimal?=null,
        val annualizedReturns:BigDecimal?=null
    ){
        // Follows the same per-key rules as the outer constructor, which maps each element of
        // index_rates through here.
        constructor(vo: JsonMapper) : this(
            JsonFields.getString(vo, arrayOf("code")) ?: "",
            JsonFields.getString(vo, arrayOf("rate"))?.let { parseBigDecimal(it) },
            JsonFields.getString(vo, arrayOf("annualized_returns"))?.let { parseBigDecimal(it) }
        )
    }
}
