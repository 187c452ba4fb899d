/*
 * Bundles pension metadata with the user's form and summary, each parsed from its own path in one
 * JSON object.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonFieldReader
import unnamed.JsonMapper
import unnamed.MentalAccountMapper
import unnamed.UserPensionForm2

data class PensionProfileData(
    val meta: PensionProfileMeta,
    val form: UserPensionForm2?,
    val summary: MentalAccountMapper?
) {
    /**
     * The pension_meta node is passed through unchanged, and PensionProfileMeta accepts null, so
     * meta is still built when that lookup gives null.
     */
    constructor(json: JsonMapper) : this(
        PensionProfileMeta(JsonFieldReader.parseAt(json, arrayOf<Any>("pension_meta")) { it }),
        JsonFieldReader.parseAt(json, arrayOf<Any>("user_pension", "form")) { UserPensionForm2(it) },
        JsonFieldReader.parseAt(json, arrayOf<Any>("user_pension", "summary")) { MentalAccountMapper(it) }
    )
}
