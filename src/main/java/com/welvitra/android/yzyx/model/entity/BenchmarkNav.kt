package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToString
import unnamed.optString

/**
 * Benchmark net value; code is required via cast, nav is optional and kept as text.
 */
data class BenchmarkNav(
    val mapper: JsonMapper,
    val code: String = mapper.castToString("code"),
    val nav: String? = mapper.optString("nav")
)
