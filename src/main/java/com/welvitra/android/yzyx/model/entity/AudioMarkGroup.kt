/*
 * Models a group of reaction marks on one span of an audio, together with its popular reactions
 * and opinions, all read from JSON by Gson. The position getters treat a short or missing range as
 * 0. toAudioMark reduces the group to a single AudioMark.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * 音频打点组
 */
data class AudioMarkGroup(
    @SerializedName("id")
    val id: String,
    @SerializedName("audio_id")
    val audioId: Long = -1, // 音频Id
    @SerializedName("user_reaction")
    val userAction: String = "aha", // 用户的打点情绪, e.g. "aha"
    @SerializedName("range")
    val range: List<Long>? = null, // {startPosition, endPosition}
    @SerializedName("hot_user_reactions")
    val hotUserActions: List<String>? = null, // 热门用户情绪打点
    @SerializedName("audio_marks")
    val audioMarks: List<AudioMark>? = null, // 打点组
    @SerializedName("opinions")
    val opinions: List<Opinion>? = null,
) {

    /**
     * Gives 0 for a null range or one with fewer than two values; otherwise it gives range[0].
     */
    val startPosition: Long
        get() {
            if (range.isNullOrEmpty() || range.size < 2) {
                return 0
            }
            return range[0]
        }

    /**
     * Gives 0 under the same guard as the start position; otherwise it gives range[1].
     */
    val endPosition: Long
        get() {
            if (range.isNullOrEmpty() || range.size < 2) {
                return 0
            }
            return range[1]
        }

    /**
     * The numeric id is the String hashCode widened to Long, so it stays within Int range and can
     * be negative. opinion, createdAt and userId take AudioMark's defaults.
     */
    fun toAudioMark(): AudioMark {
        return AudioMark(
            id = this.id.hashCode().toLong(),
            audioId = audioId,
            userAction = userAction,
            range = range,
        )
    }
}
