/*
 * Holds one checklist item with action, description and title strings, each mapped by Gson and
 * possibly null.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class LongtermOverseasChecklistItem(
    @SerializedName("action")
    val action: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("title")
    val title: String?,
)
