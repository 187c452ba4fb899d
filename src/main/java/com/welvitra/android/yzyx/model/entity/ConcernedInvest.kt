package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Both fields are nullable, so a response may omit the link, the stage list, or both.
 */
data class ConcernedInvest(
    @AliasedName("strategy_url") val link: String?,
    @AliasedName("subscribed_strategy_stages") val list: List<HBB>?
) {
    data class HBB(
        @AliasedName("fullname") val name: String?,
        @AliasedName("url") val url: String?
    )
}
