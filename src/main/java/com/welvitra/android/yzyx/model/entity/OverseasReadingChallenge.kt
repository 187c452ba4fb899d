/*
 * Gson-mapped reading item: a read flag plus an optional short post reference with an id and a
 * nullable title.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class OverseasReadingChallenge(
    @SerializedName("hasRead")
    val hasRead: Boolean,
    @SerializedName("litePost")
    val litePost: LitePost? = null,
) {
    data class LitePost(
        @SerializedName("id")
        val id: Long,
        @SerializedName("title")
        val title: String?,
    )
}
