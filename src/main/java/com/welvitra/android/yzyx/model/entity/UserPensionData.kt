/*
 * Builds a user's pension record from a JsonMapper. The id and current flag become plain values,
 * and each nested section is turned into its own typed object through a constructor lambda.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AppHelpers2
import unnamed.DetailReader
import unnamed.FeeDetail
import unnamed.JsonFieldReader
import unnamed.JsonMapper
import unnamed.MentalAccountMapper
import unnamed.UserPensionForm2

data class UserPensionData(
    val id: Long?,
    val isCurrent: Boolean,
    val retirementAgeScope: DetailReader?,
    val retirementLife: FeeDetail?,
    val summary: MentalAccountMapper?,
    val form: UserPensionForm2?
) {
    /**
     * The getObject call passes the value under each key to a lambda that calls the matching
     * constructor. Its result is nullable, so any of the four sections may be null, as may id,
     * while is_current is read through AppHelpers2 and is non-null.
     */
    constructor(vo: JsonMapper): this(
        JsonFieldReader.getLong(vo, arrayOf("id")),
        AppHelpers2.castToBoolean(vo, "is_current"),
        JsonFieldReader.getObject(
            vo,
            arrayOf("retirement_age_scope")
        ) { DetailReader(it) },
        JsonFieldReader.getObject(
            vo,
            arrayOf("retirement_life")
        ) { FeeDetail(it) },
        JsonFieldReader.getObject(
            vo,
            arrayOf("summary")
        ) { MentalAccountMapper(it) },
        JsonFieldReader.getObject(
            vo,
            arrayOf("form")
        ) { UserPensionForm2(it) }
    )
}
