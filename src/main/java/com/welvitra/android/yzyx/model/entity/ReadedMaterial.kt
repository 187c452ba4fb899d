/*
 * Pairs a read material with its created_at time; dateString alone is mutable and defaults to
 * empty.
 */
package com.welvitra.android.yzyx.model.entity

import java.util.Date
import com.google.gson.annotations.SerializedName

data class ReadedMaterial(
    @field:SerializedName("created_at")
    val createdAt: Date?,

    @field:SerializedName("material")
    val material: Material,
    var dateString: String = ""
)
