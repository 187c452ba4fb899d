/*
 * Holding total and update time, kept as strings and read from a JsonMapper's total_value and
 * updated_at keys.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToString

data class EmployeeHolding(
    val totalValue: String,
    val updatedAt: String
) {
    constructor(vo: JsonMapper) :
            this(
                vo.castToString("total_value"),
                vo.castToString("updated_at")
            )
}
