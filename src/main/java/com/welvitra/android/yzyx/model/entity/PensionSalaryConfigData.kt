/*
 * Builds the pension-settings salary configuration from JSON by reading the form and the yearly
 * salary growth list from separate paths under user_pension.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.UserPensionForm2 as UserPensionForm
import unnamed.readList
import unnamed.readObject

/**
 * 养老金设置·工资配置。
 */
data class PensionSalaryConfigData(
    /** user_pension.form */
    val form: UserPensionForm?,

    /** user_pension.summary.salary_growth，缺省为空列表 */
    val salaryGrowth: List<PensionSalaryGrowthEntry>,
) {

    /**
     * A null result from readList is replaced by an empty list, so salaryGrowth is never null,
     * while form may still be null.
     */
    constructor(json: JsonMapper) : this(
        form = json.readObject("user_pension", "form") { UserPensionForm(it) },
        salaryGrowth = json.readList("user_pension", "summary", "salary_growth") { PensionSalaryGrowthEntry(it) }
            ?: emptyList(),
    )
}
