package com.welvitra.android.yzyx.model.entity

import java.net.URL
import com.google.gson.annotations.SerializedName

/**
 * 用户摘要，用户基本资料信息
 *
 * @param id              用户id
 * @param nickname        昵称
 * @param avatarUrl       头像地址
 * @param signature       个性签名
 * @param isEmployee      是否是鹰友
 */
data class UserSummary(
    @SerializedName("id") val id: Long,
    @SerializedName("nickname") val nickname: String?,
    @SerializedName("avatar_url") val avatarUrl: URL?,
    @SerializedName("signature") val signature: String?,
    @SerializedName("is_employee") val isEmployee: Boolean,
) {

}
