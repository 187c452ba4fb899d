/*
 * Describes an account's savings or investment plan: its dates, id and money amounts. The
 * camelCase Gson names serve JSON serialization, while the JsonMapper constructor reads snake_case
 * keys instead.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import java.util.Date
import com.google.gson.annotations.SerializedName
import unnamed.JsonMapper
import unnamed.castToLong
import unnamed.parseBigDecimal
import unnamed.readString

data class AccountPlanning(
        @field:SerializedName("account")
        val account: Account?,
        @field:SerializedName("endDate")
        val endDate: Date?,
        @field:SerializedName("startDate")
        val startDate: Date?,
        @field:SerializedName("id")
        val id: Long,
        @field:SerializedName("initialAmount")
        val initialAmount: BigDecimal?,
        @field:SerializedName("monthlyInvestAmount")
        val monthlyInvestAmount: BigDecimal?,
        @field:SerializedName("targetAmount")
        val targetAmount: BigDecimal?,
        @field:SerializedName("expectedAnnualizedReturns")
        val expectedAnnualizedReturns: BigDecimal?
) {
    /**
     * The account is always null here. Each date and amount is read as a string and parsed only
     * when present, so a missing key leaves that field null rather than failing.
     */
    constructor(vo: JsonMapper) : this(
            null,
            readString(vo, "end_date")?.let { parseDate(it) },
            readString(vo, "start_date")?.let { parseDate(it) },
            castToLong(vo, "id"),
            readString(vo, "initial_amount")?.let { parseBigDecimal(it) },
            readString(vo, "monthly_invest_amount")?.let { parseBigDecimal(it) },
            readString(vo, "target_amount")?.let { parseBigDecimal(it) },
            readString(vo, "expected_annualized_returns")?.let { parseBigDecimal(it) }
    )
}
