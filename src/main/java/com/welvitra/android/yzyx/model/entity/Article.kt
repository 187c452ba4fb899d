package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * The annotated keys here are snake_case. maxDuration alone is nullable, while url and
 * minFinishTime must be present.
 */
data class Article(

    @AliasedName("url")
    val url: String,

    @AliasedName("min_finish_time")
    val minFinishTime: Int,

    @AliasedName("max_duration")
    val maxDuration: Long?

)
