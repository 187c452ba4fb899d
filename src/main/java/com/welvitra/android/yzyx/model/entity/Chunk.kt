package com.welvitra.android.yzyx.model.entity

import java.util.Date
import com.google.gson.annotations.SerializedName

/**
 * Each property maps to the JSON key given in its SerializedName, so a Kotlin rename is safe but
 * changing the key breaks decoding. Only id, column and showAudio are non-null; the rest may be
 * absent. The audios key maps to the property audio, and it is a list.
 */
data class Chunk(
    @SerializedName("id")
    val id: Long,

    @SerializedName("desc")
    val desc: String?,

    @SerializedName("pic_url")
    val picUrl: String?,

    @SerializedName("tmpl_type")
    val tmplType: String?,

    @SerializedName("url")
    val url: String?,

    @SerializedName("created_at")
    val createdAt: Date?,

    @SerializedName("material")
    val material: Material?,

    @SerializedName("range")
    val range: Range?,

    @SerializedName("user")
    val user: User?,

    @SerializedName("article")
    val article: Article?,

    @SerializedName("audios")
    val audio: List<Audio>?,

    @SerializedName("column")
    val column: Column,

    @SerializedName("guide")
    val guide: String?,

    @SerializedName("published_at")
    val publishedAt: Date?,

    @SerializedName("recommendation")
    val recommendation: Recommendation?,

    @SerializedName("share_desc")
    val shareDesc: String?,

    @SerializedName("share_title")
    val shareTitle: String?,

    @SerializedName("show_audio")
    val showAudio: Boolean,

    @SerializedName("thumb_url")
    val thumbUrl: String?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("type")
    val type: String?,

    @SerializedName("content")
    val content: String?
)
