package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.FieldExtractor
import unnamed.JsonFields
import unnamed.JsonMapper

/**
 * The question count is read as given and is not derived from the questions list, which may be
 * absent.
 */
data class ExamPaper(

    @SerializedName("id")
    val id: Long,

    @SerializedName("name")
    val name: String,

    /**
     * 试卷的题目数量
     */
    @SerializedName("questionCount")
    val questionCount: Int?,

    /**
     * 答题耗时
     */
    @SerializedName("estimatedDuration")
    val estimatedDuration: Int?,

    @SerializedName("questions")
    val questions: List<ExamQuestion>?,

    @SerializedName("type")
    val type: String?
) {

    /**
     * The JSON keys here are snake_case, while the SerializedName values are camelCase. The two
     * naming schemes must be kept in step by hand.
     */
    constructor(vo: JsonMapper) : this(
        id = FieldExtractor.getLong(vo, "id"),
        name = FieldExtractor.getString(vo, "name"),
        questionCount = JsonFields.getInteger(vo, "question_count"),
        estimatedDuration = JsonFields.getInteger(vo, "estimated_duration"),
        questions = vo.optionalNonNullList("questions") { ExamQuestion(it) },
        type = JsonFields.getString(vo, "type")
    )
}
