package com.welvitra.android.yzyx.activity

import androidx.annotation.Keep
// ma.b_2 is Gson's SerializedName under its R8 name:
/*
import ma.b_2
*/
import com.google.gson.annotations.SerializedName

@Keep
data class CSInfo(
    @SerializedName("enabled") val enable: Boolean = false,
    @SerializedName("url") val url: String? = null,
    @SerializedName("unread_count") val unreadCount: Int = 0,
) {
    companion object {
        /**
         * Shared all-default instance: disabled, no url, zero unread, for when no config has been
         * received.
         */
        val DEFAULT = CSInfo()
    }
}
