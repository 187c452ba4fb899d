/*
 * Assembles the basic pension assessment data from one JsonMapper by pairing each JSON path with a
 * companion parser. Paths under user_pension give the form, the retirement-age scope, the summary
 * and its salary_growth list, and paths under pension_meta give the regions and the intro. Single
 * objects stay nullable, while both lists fall back to empty. Unlike the sibling classes, it
 * imports the plain PensionRegion, UserPensionForm and PensionModuleIntro, not the ...2 types.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.DetailReader
import unnamed.JsonMapper
import unnamed.MentalAccountMapper
import unnamed.PensionModuleIntro
import unnamed.PensionRegion
import unnamed.UserPensionForm
import unnamed.query
import unnamed.queryList

data class PensionBasicAssessmentData(
    val form: UserPensionForm?,
    val retirementAgeScope: DetailReader?,
    val summary: MentalAccountMapper?,
    val salaryGrowth: List<PensionSalaryGrowthEntry>,
    val regions: List<PensionRegion>,
    val intro: PensionModuleIntro?,
) {
    constructor(vo: JsonMapper) : this(
        form = vo.query(arrayOf<Any>("user_pension", "form"), Companion::parseForm),
        retirementAgeScope = vo.query(arrayOf<Any>("user_pension", "retirement_age_scope"), Companion::parseRetirementAgeScope),
        summary = vo.query(arrayOf<Any>("user_pension", "summary"), Companion::parseSummary),
        salaryGrowth = vo.queryList(arrayOf<Any>("user_pension", "summary", "salary_growth"), Companion::parseSalaryGrowthEntry, 14) ?: emptyList(),
        regions = vo.queryList(arrayOf<Any>("pension_meta", "pension_regions"), Companion::parseRegion, 14) ?: emptyList(),
        intro = vo.query(arrayOf<Any>("pension_meta", "basic_assessment_intro"), Companion::parseIntro),
    )

    companion object {
        private fun parseForm(vo: JsonMapper) = UserPensionForm(vo)
        private fun parseRetirementAgeScope(vo: JsonMapper) = DetailReader(vo)
        private fun parseSummary(vo: JsonMapper) = MentalAccountMapper(vo)
        private fun parseSalaryGrowthEntry(vo: JsonMapper) = PensionSalaryGrowthEntry(vo)
        private fun parseRegion(vo: JsonMapper) = PensionRegion(vo)
        private fun parseIntro(vo: JsonMapper) = PensionModuleIntro(vo)
    }
}
