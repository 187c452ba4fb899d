package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Wire model of one point of interest. Every field but icon has no default, so each must be
 * supplied; icon falls back to "000" only when omitted from a constructor call, not when an
 * explicit null is passed.
 */
data class POI(
    @field:AliasedName("id") val id: Long,
    @field:AliasedName("level") val level: Long,
    @field:AliasedName("order") val order: Long,
    @field:AliasedName("is_lightened") val isLightened: Boolean,
    @field:AliasedName("total_article_count") val totalArticleCount: Long,
    @field:AliasedName("total_collect_count") val totalCollectCount: Long,
    @field:AliasedName("article_count") val articleCount: Long,
    @field:AliasedName("collect_count") val collectCount: Long,
    @field:AliasedName("parent_id") val parentId: Long,
    @field:AliasedName("type") val type: String?,
    @field:AliasedName("title") val title: String?,
    @field:AliasedName("icon") val icon: String? = "000",
    @field:AliasedName("poi_materials") var materials: List<PoiMaterial>?
)
