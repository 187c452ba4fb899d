/*
 * Assembles the basic pension form data from one JsonMapper: the user's form comes from
 * user_pension, and two intros plus the region list come from pension_meta. PensionModuleIntro,
 * PensionRegion and UserPensionForm here alias PensionModuleIntro2, PensionRegion2 and
 * UserPensionForm2.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.PensionModuleIntro2 as PensionModuleIntro
import unnamed.PensionRegion2 as PensionRegion
import unnamed.UserPensionForm2 as UserPensionForm
import unnamed.query
import unnamed.queryList

data class PensionBasicFormData(
    val form: UserPensionForm?,
    val basicIntro: PensionModuleIntro?,
    val regions: List<PensionRegion>,
    val enrollmentIntro: PensionModuleIntro?,
) {
    constructor(vo: JsonMapper) : this(
        form = vo.query(arrayOf<Any>("user_pension", "form"), Companion::parseForm),
        basicIntro = vo.query(arrayOf<Any>("pension_meta", "basic_intro"), Companion::parseBasicIntro),
        regions = vo.queryList(arrayOf<Any>("pension_meta", "pension_regions"), Companion::parseRegion, 14) ?: emptyList(),
        enrollmentIntro = vo.query(arrayOf<Any>("pension_meta", "new_basic_pension_enrollment_intro"), Companion::parseEnrollmentIntro),
    )

    companion object {
        private fun parseForm(vo: JsonMapper) = UserPensionForm(vo)
        private fun parseBasicIntro(vo: JsonMapper) = PensionModuleIntro(vo)
        private fun parseRegion(vo: JsonMapper) = PensionRegion(vo)
        private fun parseEnrollmentIntro(vo: JsonMapper) = PensionModuleIntro(vo)
    }
}
