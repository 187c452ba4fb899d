/*
 * Maps a user's club membership record, whose status string decides membership.
 */
package com.welvitra.android.yzyx.model.entity

import java.util.Locale
import com.google.gson.annotations.SerializedName

data class UserClub(
        @SerializedName("id") val id: Long,
        @SerializedName("user_id") val userId: Long,
        @SerializedName("status") val status: String
) {
    fun isMember(): Boolean {
        var st = status
        // 状态大小写不敏感
        st = st.uppercase(Locale.ROOT)
        // Only ACTIVE in any case counts, e.g. "active" gives true and "FINAL_REVIEW_PASSED" gives
        // false. Locale.ROOT keeps the uppercasing the same whatever the device locale.
        return st == "ACTIVE"
    }

    enum class UserClubStatus {
        ACTIVE,
        FINAL_REVIEW_PASSED,
        INITIAL_REVIEW_PASSED,
    }
}
