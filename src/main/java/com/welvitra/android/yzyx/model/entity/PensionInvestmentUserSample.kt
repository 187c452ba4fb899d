/*
 * Models a sample user with avatar URL, name, description and an investment plan, all read from
 * one JSON mapper.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AppHelpers2
import unnamed.extractJsonPath
import unnamed.JsonMapper

data class PensionInvestmentUserSample(
    val avatarUrl: String,
    val name: String,
    val description: String,
    val plan: InvestmentUserSamplePlan
) {
    /**
     * The three strings come from flat top-level keys, while the plan is built from the nested
     * "plan" object.
     */
    constructor(json: JsonMapper) : this(
        AppHelpers2.castToString(json, "avatar_url"),
        AppHelpers2.castToString(json, "name"),
        AppHelpers2.castToString(json, "description"),
        InvestmentUserSamplePlan(extractJsonPath(json, "plan"))
    )
}
