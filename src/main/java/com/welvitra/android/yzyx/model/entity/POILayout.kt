package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Recursive layout tree in polar terms; children is null or empty at leaves.
 */
data class POILayout(
    @field:AliasedName("id") val id: Long,
    @field:AliasedName("rho") val rho: Double,
    @field:AliasedName("theta") val theta: Double,
    @field:AliasedName("radius") val radius: Double,
    @field:AliasedName("depth") val depth: Long,
    @field:AliasedName("children") val children: List<POILayout>?
)
