/*
 * SMS login code response mapped by Gson; SerializedName ties snake_case keys such as
 * next_interval to camelCase properties.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class LoginSMSCode(
    @SerializedName("code")
    val code: String?,
    @SerializedName("expire")
    val expire: Long,
    @SerializedName("next_interval")
    val nextInterval: Double,
    @SerializedName("phone")
    val phone: String?
)
