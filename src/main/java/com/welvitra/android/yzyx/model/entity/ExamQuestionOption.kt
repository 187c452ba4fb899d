/*
 * Describes one answer choice of a question and whether it is the right one.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.FieldExtractor
import unnamed.JsonFields
import unnamed.JsonMapper

data class ExamQuestionOption(

    @SerializedName("id")
    val id: Long,

    @SerializedName("content")
    val content: String?,

    @SerializedName("isCorrect")
    val isCorrect: Boolean
) {

    /**
     * A null is_correct result becomes false, so ExamQuestion.isMultiple counts only options
     * marked true.
     */
    constructor(vo: JsonMapper) : this(
        id = FieldExtractor.getLong(vo, "id"),
        content = JsonFields.getString(vo, "content"),
        isCorrect = JsonFields.getBoolean(vo, "is_correct") ?: false
    )
}
