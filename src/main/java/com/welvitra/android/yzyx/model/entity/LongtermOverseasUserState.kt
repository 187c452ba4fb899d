/*
 * Holds a user's long-term overseas progress as Gson-mapped JSON fields and derives completion
 * checks from the two finished flags and the two configured percentages. Only the two finished
 * flags are non-nullable.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class LongtermOverseasUserState(
    @SerializedName("configHoldingPercent")
    val configHoldingPercent: BigDecimal?,
    @SerializedName("configTargetPercent")
    val configTargetPercent: BigDecimal?,
    @SerializedName("learningDesc")
    val learningDesc: String?,
    @SerializedName("learningCount")
    val learningCount: Int?,
    @SerializedName("learningCountDesc")
    val learningCountDesc: String?,
    @SerializedName("learningFinished")
    val learningFinished: Boolean,
    @SerializedName("learningLastFailureNo")
    val learningLastFailureNo: Int?,
    @SerializedName("learningScore")
    val learningScore: Int?,
    @SerializedName("learningScoreDesc")
    val learningScoreDesc: String?,
    @SerializedName("readingFinished")
    val readingFinished: Boolean,
    @SerializedName("statistics")
    val statistics: LongtermOverseasUserStatistics?,
) {
    /**
     * True once learning and reading are both finished while at least one percentage is still
     * null; e.g. holding 30 with target null gives true.
     */
    val needToDoOverseasAssetPlan: Boolean
        get() = learningFinished && readingFinished && (configHoldingPercent == null || configTargetPercent == null)

    fun isChallengeFinished(): Boolean {
        return learningFinished && readingFinished
    }

    /**
     * One non-null percentage is enough here, so holding 30 with target null makes both this and
     * needToDoOverseasAssetPlan true.
     */
    fun isAllFinished(): Boolean {
        return learningFinished && readingFinished && (configHoldingPercent != null || configTargetPercent != null)
    }
}
