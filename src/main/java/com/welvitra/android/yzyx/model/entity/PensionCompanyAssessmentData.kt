/*
 * Maps one JSON response into the company-annuity assessment screen data. It reads two option
 * intros from pension_meta and the questionnaire from user_pension, each by its own key path, so
 * any one of them may be null independently.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.PensionModuleIntro2 as PensionModuleIntro
import unnamed.UserPensionForm2 as UserPensionForm
import unnamed.readObject

data class PensionCompanyAssessmentData(
    /**
     * 企业年金评估选项说明
     */
    val companyIntro: PensionModuleIntro?,
    /**
     * 基本养老金评估选项说明
     */
    val basicIntro: PensionModuleIntro?,
    /**
     * 用户问卷信息
     */
    val form: UserPensionForm?
) {
    constructor(vo: JsonMapper) : this(
        vo.readObject("pension_meta", "company_assessment_intro") { PensionModuleIntro(it) },
        vo.readObject("pension_meta", "basic_assessment_intro") { PensionModuleIntro(it) },
        vo.readObject("user_pension", "form") { UserPensionForm(it) },
    )
}
