/*
 * Gson-mapped nullable counts read from the statistics object nested inside the user state.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class LongtermOverseasUserStatistics(
    @SerializedName("learningPassCount")
    val learningPassCount: Int?,
    @SerializedName("learningUserCount")
    val learningUserCount: Int?,
)
