/*
 * Wraps one page of activity entries with before and after cursors. Entries and both cursors are
 * nullable, so callers must check them.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class UserActivityWithPaging(
        @SerializedName("before") val before: String?,
        @SerializedName("after") val after: String?,
        @SerializedName("entries") val entries: List<UserActivity>?,
        @SerializedName("total_count") val totalCount: Int = 0
)
