package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as b_2

/**
 * All three fields are nullable, so callers must handle a missing action, description or title.
 */
data class LongtermOverseasChecklistItem(
    @b_2("action")
    val action: String?,
    @b_2("description")
    val description: String?,
    @b_2("title")
    val title: String?,
)
