package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Keys follow the JSON names in each AliasedName; only scene and tip have defaults, so name and
 * four_money must be supplied when built in code.
 */
data class QuickCreateAccountInfo(
    @field:AliasedName("name")
    val accountName: String?,
    @field:AliasedName("four_money")
    val fourMoneyType: String?,
    @field:AliasedName("scene")
    val scene: String? = "",

    @field:AliasedName("tip")
    val tip: Tip? = null,
) {
    /**
     * When absent, force stays false and desc and title default to empty strings.
     */
    data class Tip(
        @field:AliasedName("desc")
        val desc: String? = "",
        @field:AliasedName("title")
        val title: String? = "",
        @field:AliasedName("forced")
        val force: Boolean = false,
    )
}
