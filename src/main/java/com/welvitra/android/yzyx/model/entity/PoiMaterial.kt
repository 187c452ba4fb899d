package com.welvitra.android.yzyx.model.entity

import java.util.Date
import com.google.gson.annotations.SerializedName

/**
 * Gson-mapped pairing of a material with its optional creation time.
 */
data class PoiMaterial (
    @SerializedName("created_at") val createdAt: Date?,
    @SerializedName("material") val material: com.welvitra.android.yzyx.model.entity.Material
)
