package com.welvitra.android.yzyx.model.entity

import java.net.URL

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Fields map to snake_case wire keys via AliasedName; all are nullable except showNickname, which
 * must always be present as a boolean.
 */
data class ShareImageInfo(
    @AliasedName("id")
    val id: String?,
    @AliasedName("key")
    val key: String?,
    @AliasedName("pic_url")
    val picUrl: URL?,
    @AliasedName("qr_code_base64")
    val qrCode: String?,
    @AliasedName("qr_code_desc")
    val qrDesc: String?,
    @AliasedName("show_nickname")
    val showNickName: Boolean,
    @AliasedName("title")
    val title: String?
)
