/*
 * Holds one point of interest as Gson parses it from JSON, each property bound to a snake_case key
 * by its SerializedName annotation. POICollection carries a list of these.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Only materials is a var, so it can be replaced after parsing. The nullable properties are null
 * when their keys are missing.
 */
data class POI(
    @field:SerializedName("id") val id: Long,
    @field:SerializedName("level") val level: Long,
    @field:SerializedName("order") val order: Long,
    @field:SerializedName("is_lightened") val isLightened: Boolean,
    @field:SerializedName("total_article_count") val totalArticleCount: Long,
    @field:SerializedName("total_collect_count") val totalCollectCount: Long,
    @field:SerializedName("article_count") val articleCount: Long,
    @field:SerializedName("collect_count") val collectCount: Long,
    @field:SerializedName("parent_id") val parentId: Long,
    @field:SerializedName("type") val type: String?,
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("icon") val icon: String? = "000",
    @field:SerializedName("poi_materials") var materials: List<PoiMaterial>?
)
