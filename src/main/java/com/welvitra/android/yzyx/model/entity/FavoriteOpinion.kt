/*
 * Wraps a favorited Opinion; both fields are mutable, and dateString defaults to empty.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class FavoriteOpinion(

    @SerializedName("opinion")
    var opinion: Opinion,
    var dateString: String = ""
)
