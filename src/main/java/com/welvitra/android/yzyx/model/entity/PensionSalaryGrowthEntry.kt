/*
 * Holds one year's salary in a growth projection, read from flat JSON keys.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import unnamed.JsonMapper
import unnamed.castToBoolean
import unnamed.castToInt
import unnamed.castToString
import unnamed.readNullableInt

/**
 * 养老金设置·单年工资增长。
 */
data class PensionSalaryGrowthEntry(
    val age: Int,
    val salary: BigDecimal,
    val rateChanged: Boolean,
    val ageMonths: Int?,
) {

    /**
     * salary is read as text and passed to BigDecimal(String), which throws NumberFormatException
     * on non-numeric text; age_months is the only field that can be null.
     */
    constructor(json: JsonMapper) : this(
        age = json.castToInt("age"),
        salary = BigDecimal(json.castToString("salary")),
        rateChanged = json.castToBoolean("rate_changed"),
        ageMonths = json.readNullableInt("age_months"),
    )
}
