package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * before and after are nullable paging cursors; entries may be null as well as empty, and
 * totalCount falls back to zero.
 */
data class UserActivityWithPaging(
        @AliasedName("before") val before: String?,
        @AliasedName("after") val after: String?,
        @AliasedName("entries") val entries: List<UserActivity>?,
        @AliasedName("total_count") val totalCount: Int = 0
)
