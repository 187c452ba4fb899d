/*
 * Pension meta holding a retirement block and FAQ items, each built from a nested JsonMapper
 * through the companion helpers.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonFieldReader
import unnamed.JsonMapper
import unnamed.Money
import unnamed.RetirementMeta2

data class RetirementLifePensionMeta(
    val retirement: RetirementMeta2?,
    val faq: List<Money>
) {
    companion object {
        private fun parseRetirement(vo: JsonMapper) = RetirementMeta2(vo)
        private fun parseFaqItem(vo: JsonMapper) = Money(vo)
    }
    /**
     * A missing faq list becomes empty, so faq is never null.
     */
    constructor(vo: JsonMapper) : this(
        retirement = JsonFieldReader.getObject(vo, arrayOf("retirement"), ::parseRetirement),
        faq = JsonFieldReader.getList(vo, arrayOf("faq"), ::parseFaqItem) ?: emptyList()
    )
}
