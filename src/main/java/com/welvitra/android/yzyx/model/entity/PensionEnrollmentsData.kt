/*
 * Maps a JSON response into the data for the basic-pension enrollment list: all regions, the
 * enrollment template and the user's existing enrollments from the form, and the intro shown when
 * adding one. Both list fields are always non-null, because a missing list falls back to empty.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.BasicPensionEnrollment2 as PensionEnrollment
import unnamed.PensionModuleIntro2 as PensionModuleIntro
import unnamed.PensionRegion2 as PensionRegion
import unnamed.readList
import unnamed.readObject

data class PensionEnrollmentsData(
    /**
     * 全部城市信息列表
     */
    val regions: List<PensionRegion>,
    /**
     * 缴纳信息列表的模板
     */
    val enrollmentTemplate: PensionEnrollment?,
    /**
     * 缴纳信息列表
     */
    val enrollments: List<PensionEnrollment>,
    /**
     * 新增缴纳信息引导
     */
    val intro: PensionModuleIntro?
) {
    /**
     * An entry whose JSON is literally null maps to null in the lambda and is then dropped by
     * filterNotNull, so a list of [region, null, region] yields two regions.
     */
    constructor(vo: JsonMapper) : this(
        (vo.readList(
            arrayOf("pension_meta", "pension_regions"),
            { if (it.element.toString() == "null") null else PensionRegion(it) }
        ) ?: emptyList()).filterNotNull(),
        vo.readObject("user_pension", "form", "basic_pension_enrollment_template") {
            PensionEnrollment(it)
        },
        (vo.readList(
            arrayOf("user_pension", "form", "basic_pension_enrollments"),
            { if (it.element.toString() == "null") null else PensionEnrollment(it) }
        ) ?: emptyList()).filterNotNull(),
        vo.readObject("pension_meta", "new_basic_pension_enrollment_intro") { PensionModuleIntro(it) },
    )
}
