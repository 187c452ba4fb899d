/*
 * Describes an article by URL, with a minimum finish time and an optional maximum duration.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class Article(

    @SerializedName("url")
    val url: String,

    @SerializedName("min_finish_time")
    val minFinishTime: Int,

    @SerializedName("max_duration")
    val maxDuration: Long?

)
