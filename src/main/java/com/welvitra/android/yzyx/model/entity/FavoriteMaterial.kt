/*
 * Wraps a favorited Material with a mutable dateString that defaults to empty.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class FavoriteMaterial(

    @SerializedName("material")
    val material: Material,
    var dateString: String = ""
)
