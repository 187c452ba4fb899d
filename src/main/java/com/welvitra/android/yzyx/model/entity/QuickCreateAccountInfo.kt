package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Keys follow the JSON names in each SerializedName; only scene and tip have defaults, so name and
 * four_money must be supplied when built in code.
 */
data class QuickCreateAccountInfo(
    @field:SerializedName("name")
    val accountName: String?,
    @field:SerializedName("four_money")
    val fourMoneyType: String?,
    @field:SerializedName("scene")
    val scene: String? = "",

    @field:SerializedName("tip")
    val tip: Tip? = null,
) {
    /**
     * When absent, force stays false and desc and title default to empty strings.
     */
    data class Tip(
        @field:SerializedName("desc")
        val desc: String? = "",
        @field:SerializedName("title")
        val title: String? = "",
        @field:SerializedName("forced")
        val force: Boolean = false,
    )
}
