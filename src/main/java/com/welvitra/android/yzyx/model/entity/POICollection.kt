package com.welvitra.android.yzyx.model.entity

import java.net.URL
import com.google.gson.annotations.SerializedName as AliasedName

/**
 * rootIds holds ids of entries expected among pois; both lists are non-null and may be empty.
 */
data class POICollection(
    @field:AliasedName("id") val id: Long,
    @field:AliasedName("type") val type: String,
    @field:AliasedName("share_picture") val picture: URL?,
    @field:AliasedName("title") val title: String?,
    @field:AliasedName("desc") val desc: String?,
    @field:AliasedName("pois") val pois: List<POI>,
    @field:AliasedName("roots") val rootIds: List<Long>
)
