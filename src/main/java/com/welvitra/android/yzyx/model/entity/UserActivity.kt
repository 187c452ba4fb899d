/*
 * Holds one user activity entry mapped from JSON by Gson field names. The companion constants name
 * known values of the type string, and every payload field is nullable.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class UserActivity(
        @SerializedName("type") val type: String = "",
        @SerializedName("audio") val audio: Audio? = null,
        @SerializedName("audio_marks") val audioMarks: List<AudioMark>? = null,
        @SerializedName("opinion") val opinion: Opinion? = null,
        @SerializedName("user") val user: UserSummary? = null,
        @SerializedName("user_id") val userId: Long = 0
) {
    companion object {
        const val TYPE_AUDIO_MARKS = "AudioMarks"
        const val TYPE_OPINION = "Opinion"
        const val TYPE_PLACEHOLDER = "placeholder"
    }
}
