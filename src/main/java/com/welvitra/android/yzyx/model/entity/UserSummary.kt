package com.welvitra.android.yzyx.model.entity

import java.net.URL
import com.google.gson.annotations.SerializedName as AliasedName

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
    @AliasedName("id") val id: Long,
    @AliasedName("nickname") val nickname: String?,
    @AliasedName("avatar_url") val avatarUrl: URL?,
    @AliasedName("signature") val signature: String?,
    @AliasedName("is_employee") val isEmployee: Boolean,
) {

}
