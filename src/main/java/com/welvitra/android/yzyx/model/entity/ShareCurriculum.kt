package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

data class ShareCurriculum(
    @AliasedName("id") val id: Int,
    @AliasedName("name") val name: String?,
    @AliasedName("title") val title: String?,
    @AliasedName("contents") val contents: List<String>,
    @AliasedName("footer0") val footer0: String?,
    @AliasedName("footer1") val footer1: String?,
    @AliasedName("qr_code_base64") val qrCode: String?,
)
