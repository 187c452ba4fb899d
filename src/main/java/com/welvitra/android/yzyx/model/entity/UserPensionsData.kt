/*
 * Holds a user's pension list together with optional pension meta, privacy link and investment
 * brief, all read from one JsonMapper by the secondary constructor.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonFieldReader
import unnamed.JsonMapper
import unnamed.Money

/**
 * 用户的养老金列表及相关信息
 */
data class UserPensionsData(
    val pensions: List<UserPensionData>,
    val meta: RetirementLifePensionMeta?,
    val youxingPrivacyLink: Money?,
    val investment: PensionInvestmentBrief?,
) {
    /**
     * pensions falls back to an empty list when readList yields null, so it is never null; the
     * other three fields take whatever readObject returns, including null.
     */
    constructor(vo: JsonMapper) : this(
        JsonFieldReader.readList(vo, "user_pensions") { UserPensionData(it) } ?: emptyList(),
        JsonFieldReader.readObject(vo, "pension_meta") { RetirementLifePensionMeta(it) },
        JsonFieldReader.readObject(vo, "youxing_privacy", "link") { Money(it) },
        JsonFieldReader.readObject(vo, "pension_investment") { PensionInvestmentBrief(it) },
    )
}
