/*
 * Holds a compact user profile and builds it from a JsonMapper. The secondary constructor maps
 * each snake_case JSON key to its camelCase property and gives the two flags a fixed default.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AppHelpers2
import unnamed.JsonFieldReader
import unnamed.JsonMapper

data class UserLite(
    val id: Long,
    val nickname: String,
    val avatarUrl: String?,
    val isEmployee: Boolean,
    val wearingMedalChallengeId: Long?,
    val wearingMedalPictureUrl: String?,
    val signature: String?,
    val isClub: Boolean
) {
    /**
     * The id and nickname values go through AppHelpers2 casts and are non-nullable here. The
     * optional fields stay null when JsonFieldReader returns null, while both is_employee and
     * is_club fall back to false.
     */
    constructor(vo: JsonMapper): this(
        AppHelpers2.castToLong(vo, "id"),
        AppHelpers2.castToString(vo, "nickname"),
        JsonFieldReader.getString(vo, arrayOf("avatar_url")),
        JsonFieldReader.getBoolean(vo, arrayOf("is_employee"))?: false,
        JsonFieldReader.getLong(vo, arrayOf("wearing_medal_challenge_id")),
        JsonFieldReader.getString(vo, arrayOf("wearing_medal_picture_url")),
        JsonFieldReader.getString(vo, arrayOf("signature")),
        JsonFieldReader.getBoolean(vo, arrayOf("is_club"))?: false
    )
}
