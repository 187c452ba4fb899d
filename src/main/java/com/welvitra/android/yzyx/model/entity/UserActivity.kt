package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Every field has a default, so a payload missing any key still builds; type is empty and userId
 * is zero when absent.
 */
data class UserActivity(
        @AliasedName("type") val type: String = "",
        @AliasedName("audio") val audio: Audio? = null,
        @AliasedName("audio_marks") val audioMarks: List<AudioMark>? = null,
        @AliasedName("opinion") val opinion: Opinion? = null,
        @AliasedName("user") val user: UserSummary? = null,
        @AliasedName("user_id") val userId: Long = 0
) {
    companion object {
        const val TYPE_AUDIO_MARKS = "AudioMarks"
        const val TYPE_OPINION = "Opinion"
        const val TYPE_PLACEHOLDER = "placeholder"
    }
}
