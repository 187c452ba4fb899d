package com.welvitra.android.yzyx.model.entity

import java.net.URL

import com.google.gson.annotations.SerializedName as b_2

data class Assistant(
    @b_2("avatar_url")
    val avatarUrl: URL?,
    @b_2("id")
    val id: Long,
    @b_2("nickname")
    val nickName: String?
)
