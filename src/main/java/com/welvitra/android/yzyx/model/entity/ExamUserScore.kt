/*
 * Holds one user's exam scores. Gson fills it from camelCase keys, and the secondary constructor
 * fills it from a JsonMapper's snake_case keys. Every field is nullable.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.JsonMapper
import unnamed.optInt

data class ExamUserScore(

    @SerializedName("fundamentalsScore")
    val fundamentalsScore: Int?,
    @SerializedName("investmentSystemScore")
    val investmentSystemScore: Int?,
    @SerializedName("investmentMentalityScore")
    val investmentMentalityScore: Int?,
    @SerializedName("practicalExperienceScore")
    val practicalExperienceScore: Int?,
    @SerializedName("preparationScore")
    val preparationScore: Int? = null,
    @SerializedName("paperScores")
    val paperScores: List<ExamUserPaperScore>? = null,
    @SerializedName("score")
    val score : Int? = null,
    @SerializedName("basicPaperScore")
    val basicPaperScore: Int? = null,
) {

    /**
     * Arguments are passed by position, so their order must match the primary constructor's
     * parameters. Each paper_scores entry is built through ExamUserPaperScore's own JsonMapper
     * constructor.
     */
    constructor(vo: JsonMapper) : this(
        vo.optInt("fundamentals_score"),
        vo.optInt("investment_system_score"),
        vo.optInt("investment_mentality_score"),
        vo.optInt("practical_experience_score"),
        vo.optInt("preparation_score"),
        vo.optionalNonNullList("paper_scores") { ExamUserPaperScore(it) },
        vo.optInt("score"),
        vo.optInt("basic_paper_score")
    )
}
