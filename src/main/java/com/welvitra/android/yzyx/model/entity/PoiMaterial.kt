package com.welvitra.android.yzyx.model.entity

import java.util.Date
import com.google.gson.annotations.SerializedName as AliasedName

/**
 * createdAt is nullable, so a material may carry no creation time.
 */
data class PoiMaterial (
    @AliasedName("created_at") val createdAt: Date?,
    @AliasedName("material") val material: com.welvitra.android.yzyx.model.entity.Material
)
