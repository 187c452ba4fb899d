/*
 * Sums up one finished paper: the paper itself, the time spent, the number of correct answers and
 * the options picked for each question. It reuses the ExamPaper and ExamUserOptions mappers.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.JsonFields
import unnamed.JsonMapper

data class ExamUserPaperScore(

    @SerializedName("paper")
    val paper: ExamPaper?,

    /**
     * 答题耗时
     */
    @SerializedName("duration")
    val duration: Int?,

    /**
     * 答对题数
     */
    @SerializedName("correctCount")
    val correctCount: Int?,

    /**
     * 用户答案记录
     */
    @SerializedName("userOptions")
    val userOptions: List<ExamUserOptions>?,
) {

    /**
     * Every field is nullable. The JSON keys correct_count and user_options differ from their
     * camelCase Gson names.
     */
    constructor(vo: JsonMapper) : this(
        paper = JsonFields.getObject(vo, "paper") { ExamPaper(it) },
        duration = JsonFields.getInteger(vo, "duration"),
        correctCount = JsonFields.getInteger(vo, "correct_count"),
        userOptions = vo.optionalNonNullList("user_options") { ExamUserOptions(it) }
    )
}
