/*
 * Describes an investment goal read from a JsonMapper's string fields. The term is mapped to an
 * InvestmentTerm and the return is parsed to a BigDecimal.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import models.graphql.schema.hagrid.InvestmentTerm
import unnamed.JsonMapper
import unnamed.optString
import unnamed.parseDecimal
import com.welvitra.android.yzyx.model.entity.GraphEnumsKt.investmentTermOf

data class Goal(
    val expectedInvestmentTerm: InvestmentTerm? = null,
    val expectedAnnualizedReturns: BigDecimal? = null,
) {

    /**
     * The ?. skips parsing when the return string is absent, which leaves the field null.
     */
    constructor(vo: JsonMapper) : this(
        investmentTermOf(vo.optString("expected_investment_term")),
        vo.optString("expected_annualized_returns")?.parseDecimal()
    )
}
