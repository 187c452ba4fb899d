/*
 * Describes a material topic as a plain value whose fields Gson fills by the names in the
 * SerializedName annotations.
 */
package com.welvitra.android.yzyx.model.entity

import java.net.URL
import com.google.gson.annotations.SerializedName

/**
 * The field: target puts each annotation on the backing field, where Gson reads the JSON names.
 */
data class MaterialSubject(
    /** 话题id */
    @field:SerializedName("id")
    val id: Long,

    /** 话题插图 */
    @field:SerializedName("picture_url")
    val pictureUrl: URL?,

    /** 话题名 */
    @field:SerializedName("title")
    val title: String?,

    /** 话题简介 */
    @field:SerializedName("description")
    val description: String?,

    /** 话题链接 */
    @field:SerializedName("url")
    val url: URL?,
)
