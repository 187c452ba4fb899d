/*
 * Exchange rate for one currency code, built by Gson from camelCase keys or from a JsonMapper's
 * snake_case keys.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import java.util.Date
import com.google.gson.annotations.SerializedName
import unnamed.JsonMapper
import unnamed.castToString
import unnamed.optionalString

data class CurrencyExchangeRate(
    @SerializedName("currencyCode") val currencyCode: String?,
    @SerializedName("exDate") val exDate: Date?,
    @SerializedName("exchangeRate") val exchangeRate: BigDecimal
) {
    /**
     * When omitted, the rate is exchange_rate parsed into a BigDecimal, so a non-numeric string
     * throws; ex_date reaches parseDate only when present.
     */
    constructor(vo: JsonMapper, exchangeRate: BigDecimal = BigDecimal(vo.castToString("exchange_rate"))) :
            this(
                vo.optionalString("currency_code"),
                vo.optionalString("ex_date")?.let { parseDate(it) },
                exchangeRate
            )

    companion object {
        // Rate of exactly 1, dated when the companion is first initialized.
        val CNY: CurrencyExchangeRate = CurrencyExchangeRate(
            "CNY",
            Date(),
            BigDecimal(1.0)
        )
    }
}
