package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Most fields have defaults, but headerPictureUrl has none, so every construction must pass it
 * explicitly.
 */
data class Column(
    @AliasedName("id")
    val id: Long = 0L,                // ID
    @AliasedName("title")
    val title: String? = "",          // 栏目标题
    @AliasedName("desc")
    val desc: String? = "",           // 栏目描述
    @AliasedName("thumb_url")
    val thumbUrl: String? = null,     // 缩略图URL
    @AliasedName("picture_url")
    val pictureUrl: String? = null,   // 配图URL
    @AliasedName("header_picture_url")
    val headerPictureUrl: String?,
    @AliasedName("picture")
    val picture: Picture? = null,     // 图片
    @AliasedName("cover")
    val cover: Cover? = null,         // 封面
    @AliasedName("icon")
    val icon: Icon? = null
) {
    data class Cover(
        @AliasedName("materials")
        val materials: List<Material>?
    )

    /**
     * This returns null both when cover is null and when cover carries no materials list.
     */
    fun getMaterials(): List<Material>? {
        return cover?.materials
    }
}
