/*
 * Assembles the pension assessment index from one JsonMapper: regions come from pension_meta, and
 * summary and form come from user_pension, each path paired with a companion parser for query or
 * queryList. PensionRegion and UserPensionForm here alias PensionRegion2 and UserPensionForm2.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.MentalAccountMapper
import unnamed.PensionRegion2 as PensionRegion
import unnamed.UserPensionForm2 as UserPensionForm
import unnamed.query
import unnamed.queryList

data class PensionAssessmentIndexData(
    val regions: List<PensionRegion>,
    val summary: MentalAccountMapper?,
    val form: UserPensionForm?,
) {
    constructor(vo: JsonMapper) : this(
        regions = vo.queryList(arrayOf<Any>("pension_meta", "pension_regions"), Companion::parseRegion, 14) ?: emptyList(),
        summary = vo.query(arrayOf<Any>("user_pension", "summary"), Companion::parseSummary),
        form = vo.query(arrayOf<Any>("user_pension", "form"), Companion::parseForm),
    )

    companion object {
        private fun parseRegion(vo: JsonMapper) = PensionRegion(vo)
        private fun parseSummary(vo: JsonMapper) = MentalAccountMapper(vo)
        private fun parseForm(vo: JsonMapper) = UserPensionForm(vo)
    }
}
