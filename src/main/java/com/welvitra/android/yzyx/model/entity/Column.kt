/*
 * Describes a column as Gson fills it from the JSON keys named in the annotations, with Cover
 * nesting the material list. Only headerPictureUrl lacks a default, so direct construction must
 * always pass it.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class Column(
    @SerializedName("id")
    val id: Long = 0L,                // ID
    @SerializedName("title")
    val title: String? = "",          // 栏目标题
    @SerializedName("desc")
    val desc: String? = "",           // 栏目描述
    @SerializedName("thumb_url")
    val thumbUrl: String? = null,     // 缩略图URL
    @SerializedName("picture_url")
    val pictureUrl: String? = null,   // 配图URL
    @SerializedName("header_picture_url")
    val headerPictureUrl: String?,
    @SerializedName("picture")
    val picture: Picture? = null,     // 图片
    @SerializedName("cover")
    val cover: Cover? = null,         // 封面
    @SerializedName("icon")
    val icon: Icon? = null
) {
    data class Cover(
        @SerializedName("materials")
        val materials: List<Material>?
    )

    /**
     * Yields null when cover is absent or when its materials list is null.
     */
    fun getMaterials(): List<Material>? {
        return cover?.materials
    }
}
