package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Numeric fields default to zero and strings to empty, so a missing key reads as zero or empty
 * rather than null.
 */
data class Range(
    @field:AliasedName("material_id")
    val materialId: Long = 0L,
    @field:AliasedName("title")
    val title: String? = "",
    @field:AliasedName("start")
    val start: Long = 0L,
    @field:AliasedName("end")
    val end: Long = 0L,
    @field:AliasedName("text")
    val text: String? = "",
    @field:AliasedName("qr_code_base64")
    val qrCode: String? = "",
    @field:AliasedName("qr_code_desc")
    val qrDesc: String? = "",
    @field:AliasedName("mark_count")
    val markCount: Int = 0,
    @field:AliasedName("content")
    val content: String? = "",
    @field:AliasedName("anchor")
    val anchor: Int = 0,
    @field:AliasedName("focus")
    val focus: Int = 0
)
