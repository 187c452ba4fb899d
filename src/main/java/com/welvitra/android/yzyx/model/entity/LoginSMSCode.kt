package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Fields map to the snake_case JSON keys, so nextInterval comes from "next_interval".
 */
data class LoginSMSCode(
    @AliasedName("code")
    val code: String?,
    @AliasedName("expire")
    val expire: Long,
    @AliasedName("next_interval")
    val nextInterval: Double,
    @AliasedName("phone")
    val phone: String?
)
