/*
 * Gson-mapped share content with optional texts, content lines and a base64 QR code string.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Each property binds to its SerializedName key, so renaming a property keeps the JSON format.
 */
data class ShareCurriculum(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("contents") val contents: List<String>,
    @SerializedName("footer0") val footer0: String?,
    @SerializedName("footer1") val footer1: String?,
    @SerializedName("qr_code_base64") val qrCode: String?,
)
