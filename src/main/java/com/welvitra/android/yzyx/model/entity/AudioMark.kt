/*
 * Models one user reaction mark on an audio, as Gson reads it from JSON. emoji maps the reaction
 * string to an Int through ViewModelScopes.resourceFor. The two position getters read range
 * defensively and fall back to 0.
 */
package com.welvitra.android.yzyx.model.entity

import java.util.Date
import com.google.gson.annotations.SerializedName
import unnamed.AudioMarkIcons as ViewModelScopes

/**
 * 音频打点，打点的信息
 *
 * AudioMark.range 代表音频卡点的时间长度，单位是秒，起止点分别是 range[0] 和 range[1]：
 * - range[0]：打点的起始位置，range[0] 越小，代表打点的起始位置越靠前
 * - range[1]：打点的结束位置，range[1] 越大，代表打点的结束位置越靠后
 *
 * 即 range[0] <= range[1]
 */
data class AudioMark(
    @SerializedName("id")
    val id: Long = -1, // 音频卡点Id
    @SerializedName("audio_id")
    val audioId: Long = -1, // 音频Id
    @SerializedName("user_reaction")
    val userAction: String = "aha", // 用户的打点情绪, e.g. "aha"
    @SerializedName("range")
    val range: List<Long>? = null,  // {startPositionInSec, endPositionInSec}
    @SerializedName("opinion")
    val opinion: Opinion? = null,
    @SerializedName("created_at")
    val createdAt: Date? = null,
    @SerializedName("user_id")
    val userId: Long = 0,
) {
    /**
     * 情绪表情包
     */
    val emoji: Int
        get() = ViewModelScopes.resourceFor(userAction)

    /**
     * Returns 0 unless range holds at least two values, so [5] gives 0 and [5, 12] gives 5. The
     * null check also lets range be indexed without a null assertion.
     */
    val startPositionInSec: Long
        get() {
            if (range.isNullOrEmpty() || range.size < 2) {
                return 0
            }
            return range[0]
        }


    /**
     * Uses the same guard as the start position, so [5, 12] gives 12. Any values after the second
     * are ignored.
     */
    val endPositionInSec: Long
        get() {
            if (range.isNullOrEmpty() || range.size < 2) {
                return 0
            }
            return range[1]
        }
}
