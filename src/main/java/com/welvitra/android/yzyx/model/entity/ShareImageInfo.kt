package com.welvitra.android.yzyx.model.entity

import java.net.URL

import com.google.gson.annotations.SerializedName

/**
 * Fields map to snake_case wire keys via SerializedName; all are nullable except showNickname, which
 * must always be present as a boolean.
 */
data class ShareImageInfo(
    @SerializedName("id")
    val id: String?,
    @SerializedName("key")
    val key: String?,
    @SerializedName("pic_url")
    val picUrl: URL?,
    @SerializedName("qr_code_base64")
    val qrCode: String?,
    @SerializedName("qr_code_desc")
    val qrDesc: String?,
    @SerializedName("show_nickname")
    val showNickName: Boolean,
    @SerializedName("title")
    val title: String?
)
