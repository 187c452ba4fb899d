/*
 * Holds a club summary read from a JsonMapper: an optional "link" turned into a LitePostClubLink,
 * an int count, and an optional "users" list whose elements each become a UserLite.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AppHelpers2
import unnamed.JsonFieldReader
import unnamed.JsonMapper

data class LitePostClub constructor(
    val link: LitePostClubLink?,
    val count: Int,
    val users: List<UserLite>?
) {
    constructor(vo: JsonMapper) : this(
        JsonFieldReader.readObject(vo, arrayOf<Any>("link")) { LitePostClubLink(it) },
        AppHelpers2.castToInt(vo, "count"),
        JsonFieldReader.readList(vo, arrayOf<Any>("users"), { UserLite(it) }, 6)
    )
}
