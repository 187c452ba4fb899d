/*
 * Holds the retirement ages by sex and a tip text, read from flat keys of the pension_meta object.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonFieldReader
import unnamed.JsonMapper

data class PensionProfileMeta(
    val femaleRetirementAge: Int?,
    val maleRetirementAge: Int?,
    val retirementAgeChangeTip: String?
) {
    /**
     * A null json leaves every field null instead of failing.
     */
    constructor(json: JsonMapper?) : this(
        json?.let { JsonFieldReader.intAt(it, arrayOf<Any>("female_retirement_age")) },
        json?.let { JsonFieldReader.intAt(it, arrayOf<Any>("male_retirement_age")) },
        json?.let { JsonFieldReader.stringAt(it, arrayOf<Any>("retirement_age_change_tip")) }
    )
}
