package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Audio mark group; audioDuration is var and has no alias, so it is set after parsing. userAction
 * defaults to "aha".
 */
data class AudioMarkGroupSummary(
    @SerializedName("id")
    val id: String,
    @SerializedName("range")
    val range: List<@JvmSuppressWildcards Long>? = null,
    @SerializedName("user_reaction")
    val userAction: String = "aha",
    @SerializedName("audio_id")
    val audioId: Long,
    var audioDuration: Long,
    val isSelected: Boolean = false
) {
    // range holds [start, end]; a missing or shorter range yields 0
    val startPosition: Long get() = range.takeIf { !it.isNullOrEmpty() && it.size >= 2 }?.get(0) ?: 0L
    /**
     * With a range of [1200, 5400], startPosition is 1200 and endPosition 5400; a one-element
     * range gives 0 for both.
     */
    val endPosition: Long get() = range.takeIf { !it.isNullOrEmpty() && it.size >= 2 }?.get(1) ?: 0L
}
