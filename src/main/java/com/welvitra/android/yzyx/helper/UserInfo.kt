package com.welvitra.android.yzyx.helper

/**
 * 用户信息
 */
data class UserInfo(
    val uId: Long = -1,
)
