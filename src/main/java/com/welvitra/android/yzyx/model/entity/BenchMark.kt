package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToDouble
import unnamed.castToString
import unnamed.optDouble
import unnamed.optString

/**
 * Fields are read from mapper at construction; cast calls are required keys, opt calls may yield
 * null for code, volatility and description.
 */
data class BenchMark(
    val mapper: JsonMapper,
    val name: String = mapper.castToString("name"),
    val cagr: Double = mapper.castToDouble("cagr"),
    val code: String? = mapper.optString("code"),
    val maxDrawdown: Double = mapper.castToDouble("max_drawdown"),
    val rate: Double = mapper.castToDouble("rate"),
    val volatility: Double? = mapper.optDouble("volatility"),
    val description: String? = mapper.optString("description")
)
