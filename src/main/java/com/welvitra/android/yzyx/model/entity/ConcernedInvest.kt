/*
 * Gson-mapped strategy link plus its subscribed stages, each a nullable name and URL pair.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class ConcernedInvest(
    @SerializedName("strategy_url") val link: String?,
    @SerializedName("subscribed_strategy_stages") val list: List<HBB>?
) {
    data class HBB(
        @SerializedName("fullname") val name: String?,
        @SerializedName("url") val url: String?
    )
}
