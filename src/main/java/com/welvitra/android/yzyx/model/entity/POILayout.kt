/*
 * Holds a recursive layout tree parsed by Gson, with three Double values and a depth on each node.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * children is nullable, so code that walks the tree must stop on null as well as on an empty list.
 */
data class POILayout(
    @field:SerializedName("id") val id: Long,
    @field:SerializedName("rho") val rho: Double,
    @field:SerializedName("theta") val theta: Double,
    @field:SerializedName("radius") val radius: Double,
    @field:SerializedName("depth") val depth: Long,
    @field:SerializedName("children") val children: List<POILayout>?
)
