package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * totalUserCount is a separate field, so it can exceed the size of users, which may be null.
 */
data class Recommendation(
        @AliasedName("reason")
        val reason: String?,
        @AliasedName("total_user_count")
        val totalUserCount: Int,
        @AliasedName("users")
        val users: List<User>?,
)
