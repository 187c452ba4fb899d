/*
 * Gson-mapped recommendation payload: a reason text, a total user count, and a possibly null user
 * list.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class Recommendation(
        @SerializedName("reason")
        val reason: String?,
        @SerializedName("total_user_count")
        val totalUserCount: Int,
        @SerializedName("users")
        val users: List<User>?,
)
