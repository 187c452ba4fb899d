package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class CSInfo(
    @SerializedName("unread_count")
    val unreadCount: Int = 0
) {
    companion object {
        /**
         * Shared instance with zero unread, for use before any value is loaded.
         */
        val DEFAULT = CSInfo()
    }
}
