/*
 * Maps a JSON response into pension inquiry data: the overall summary from user_pension, plus the
 * company and personal annuity balances read from the user's form.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.MentalAccountMapper
import unnamed.readObject

data class PensionInquiryData(
    /**
     * 养老金汇总信息
     */
    val summary: MentalAccountMapper?,
    /**
     * 企业年金当前余额
     */
    val companyPensionCurrentBalance: PensionFieldValue?,
    /**
     * 个人养老金当前余额
     */
    val personalPensionCurrentBalance: PensionFieldValue?
) {
    /**
     * Each balance is wrapped in a PensionFieldValue, so the amount stays a string and is not
     * parsed here.
     */
    constructor(vo: JsonMapper) : this(
        vo.readObject("user_pension", "summary") { MentalAccountMapper(it) },
        vo.readObject("user_pension", "form", "company_pension_current_balance") { PensionFieldValue(it) },
        vo.readObject("user_pension", "form", "personal_pension_current_balance") { PensionFieldValue(it) },
    )
}
