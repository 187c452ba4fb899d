/*
 * Maps a user-profile JSON through Gson's SerializedName keys, with every field defaulted so a
 * missing key leaves null or false. isClubMember and isEmployee are recomputed on each read from
 * club and employee. A null club counts as not a member, because the null-safe call result is
 * compared with true.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * 用户的个人信息
 */
data class UserProfile(
    /**
     * 即将过期的登录token的替换token，如果为空，说明没有即将到期的token将被替换，继续使用当前token即可。
     */
    @SerializedName("renew_token") val renewToken: String? = null,
    /**
     * 用户基本信息
     */
    @SerializedName("user") val user: User? = null,
    /**
     * 是否未设置密码
     */
    @SerializedName("is_password_empty") val isPasswordEmpty: Boolean = false,
    /**
     * 鹰友信息，如果此字段存在，表示为鹰友
     */
    @SerializedName("employee") val employee: Employee? = null,
    /**
     * 个人信息
     */
    @SerializedName("info") val extraInfo: UserExtraInfo? = null,
    /**
     * 鹰觅会员
     */
    @SerializedName("club") val club: UserClub? = null,
) {

    /**
     * 是否为鹰觅会员
     */
    val isClubMember get() = club?.isMember() == true

    /**
     * 鹰友
     */
    val isEmployee get() = employee != null

    /**
     * Built from the defaults alone, so user, employee and club are null, isPasswordEmpty is
     * false, and both derived flags read false.
     */
    companion object {
        /**
         * 空用户对象
         */
        val EMPTY = UserProfile()
    }

}
