/*
 * Carries one span of a material, mapped by Gson from the JSON keys in each SerializedName; every
 * property has a default, so code may build it from any subset of fields.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * qrCode keeps the qr_code_base64 text as received, and nothing in this class decodes it.
 */
data class Range(
    @field:SerializedName("material_id")
    val materialId: Long = 0L,
    @field:SerializedName("title")
    val title: String? = "",
    @field:SerializedName("start")
    val start: Long = 0L,
    @field:SerializedName("end")
    val end: Long = 0L,
    @field:SerializedName("text")
    val text: String? = "",
    @field:SerializedName("qr_code_base64")
    val qrCode: String? = "",
    @field:SerializedName("qr_code_desc")
    val qrDesc: String? = "",
    @field:SerializedName("mark_count")
    val markCount: Int = 0,
    @field:SerializedName("content")
    val content: String? = "",
    @field:SerializedName("anchor")
    val anchor: Int = 0,
    @field:SerializedName("focus")
    val focus: Int = 0
)
