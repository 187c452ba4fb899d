/*
 * Holds a Gson-mapped user profile and works out account-age facts from the raw created_at string.
 * getCreatedAt parses that string again on every call. getRegistrationDays and isNewlyRegistered
 * build on getCreatedAt, and isFirstMonth builds on getRegistrationDays, so a missing timestamp
 * affects all three.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.daysBetweenCalendars
import unnamed.now
import unnamed.toCalendar
import java.util.Date

data class User(
        @SerializedName("id")
        val id: Long = Long.MIN_VALUE,
        @SerializedName("phone")
        val phone: String? = "",
        @SerializedName("created_at")
        val createdAtStr: String? = null,
        @SerializedName("nickname")
        val nickname: String? = "",
        @SerializedName(value = "avatar_url")
        val avatarUrl: String? = null,
        @SerializedName("signature")
        val signature: String? = "",
        @SerializedName("wx_nickname")
        val wxNickname: String? = "",
        @SerializedName(value = "wx_union_id")
        val wxUnionId: String? = "",
        @SerializedName(value = "role")
        val role: String? = "",
        @SerializedName(value = "is_employee")
        val isEmployee: Boolean = false,
        @SerializedName(value = "wearing_medal_picture_url")
        val wearingMedalPictureUrl: String?,
        @SerializedName(value = "wearing_medal_challenge_id")
        val wearingMedalChallengeId: Long?,
        @SerializedName(value = "is_club")
        val isClub: Boolean
) {
    fun getCreatedAt(): Date? {
        // The raw string is kept as it was received and parsed only here, so each caller pays for
        // the parse.
        return if (createdAtStr != null) createdAtStr.parseDate() else null
    }

    /**
     * 这个函数计算用户的注册天数，注意，
     * 如果注册时间为空则返回null
     */
    fun getRegistrationDays(): Int? {
        val createdAt = getCreatedAt()
        return if (createdAt != null) {
            val past = createdAt.toCalendar()
            val now = now()
            // The current calendar goes first and the creation calendar second, in the argument
            // order daysBetweenCalendars expects.
            daysBetweenCalendars(now, past)
        } else {
            null
        }
    }

    /**
     * 这个函数计算用户是否处于新用户的第一个月
     */
    fun isFirstMonth(): Boolean {
        // A null day count is treated as 0, so a user with no creation date counts as being in the
        // first month; for example, 29 days is true and 30 is false.
        return (getRegistrationDays() ?: 0) < 30
    }

    /**
     * 这个函数计算用户是否是新注册的（注册不到15秒）
     */
    fun isNewlyRegistered(): Boolean {
        val createdAtTimestamp = getCreatedAt()?.time
        // A missing date gives false; for example, an account created 10,000 ms ago gives 10,000 <
        // 15,000, so the result is true.
        return createdAtTimestamp != null && System.currentTimeMillis() - createdAtTimestamp < 15_000
    }
}
