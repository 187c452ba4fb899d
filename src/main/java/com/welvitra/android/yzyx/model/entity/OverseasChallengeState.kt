/*
 * Bundles an optional user state with an optional list of reading challenges.
 */
package com.welvitra.android.yzyx.model.entity

data class OverseasChallengeState(
    val userState: LongtermOverseasUserState?,
    val readingChallenge: List<OverseasReadingChallenge>?,
)
