/*
 * Groups POIs parsed from one JSON response with a title, description and optional share picture.
 */
package com.welvitra.android.yzyx.model.entity

import java.net.URL
import com.google.gson.annotations.SerializedName

/**
 * pois is a flat list, so links between POIs exist only as ids, in rootIds and each POI's
 * parentId.
 */
data class POICollection(
    @field:SerializedName("id") val id: Long,
    @field:SerializedName("type") val type: String,
    @field:SerializedName("share_picture") val picture: URL?,
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("desc") val desc: String?,
    @field:SerializedName("pois") val pois: List<POI>,
    @field:SerializedName("roots") val rootIds: List<Long>
)
