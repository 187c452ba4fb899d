package com.welvitra.android.yzyx.model.entity

import java.net.URL
import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Fields are bound by their JSON names through the alias annotations; only id is non-null, and
 * both link fields are typed as URL.
 */
data class MaterialSubject(
    /** 话题id */
    @field:AliasedName("id")
    val id: Long,

    /** 话题插图 */
    @field:AliasedName("picture_url")
    val pictureUrl: URL?,

    /** 话题名 */
    @field:AliasedName("title")
    val title: String?,

    /** 话题简介 */
    @field:AliasedName("description")
    val description: String?,

    /** 话题链接 */
    @field:AliasedName("url")
    val url: URL?,
)
