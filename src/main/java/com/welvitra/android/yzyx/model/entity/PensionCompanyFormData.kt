/*
 * Maps a JSON response into the company-annuity form screen data, reading the questionnaire from
 * user_pension and the guide intro from pension_meta.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.PensionModuleIntro2 as PensionModuleIntro
import unnamed.UserPensionForm2 as UserPensionForm
import unnamed.readObject

data class PensionCompanyFormData(
    /**
     * 用户问卷信息
     */
    val form: UserPensionForm?,
    /**
     * 企业年金引导说明
     */
    val companyIntro: PensionModuleIntro?
) {
    constructor(vo: JsonMapper) : this(
        vo.readObject("user_pension", "form") { UserPensionForm(it) },
        vo.readObject("pension_meta", "company_intro") { PensionModuleIntro(it) },
    )
}
