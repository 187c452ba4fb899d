package com.welvitra.android.yzyx.model.entity

import java.util.Date
import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Each property maps to the JSON key given in its AliasedName, so a Kotlin rename is safe but
 * changing the key breaks decoding. Only id, column and showAudio are non-null; the rest may be
 * absent. The audios key maps to the property audio, and it is a list.
 */
data class Chunk(
    @AliasedName("id")
    val id: Long,

    @AliasedName("desc")
    val desc: String?,

    @AliasedName("pic_url")
    val picUrl: String?,

    @AliasedName("tmpl_type")
    val tmplType: String?,

    @AliasedName("url")
    val url: String?,

    @AliasedName("created_at")
    val createdAt: Date?,

    @AliasedName("material")
    val material: Material?,

    @AliasedName("range")
    val range: Range?,

    @AliasedName("user")
    val user: User?,

    @AliasedName("article")
    val article: Article?,

    @AliasedName("audios")
    val audio: List<Audio>?,

    @AliasedName("column")
    val column: Column,

    @AliasedName("guide")
    val guide: String?,

    @AliasedName("published_at")
    val publishedAt: Date?,

    @AliasedName("recommendation")
    val recommendation: Recommendation?,

    @AliasedName("share_desc")
    val shareDesc: String?,

    @AliasedName("share_title")
    val shareTitle: String?,

    @AliasedName("show_audio")
    val showAudio: Boolean,

    @AliasedName("thumb_url")
    val thumbUrl: String?,

    @AliasedName("title")
    val title: String?,

    @AliasedName("type")
    val type: String?,

    @AliasedName("content")
    val content: String?
)
