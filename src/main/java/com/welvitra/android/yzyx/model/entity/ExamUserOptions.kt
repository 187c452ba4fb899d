/*
 * Records which option ids the user picked for one question, keyed by question_id in the
 * JsonMapper input.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.FieldExtractor
import unnamed.JsonMapper

/**
 * 选择的答案
 */
data class ExamUserOptions(

    @SerializedName("questionId")
    val questionId: Long,

    @SerializedName("optionIds")
    val optionIds: List<Long>?
) {

    /**
     * Each element of option_ids is read straight as a Long, not as an object.
     */
    constructor(vo: JsonMapper) : this(
        questionId = FieldExtractor.getLong(vo, "question_id"),
        optionIds = vo.optionalNonNullList("option_ids") { FieldExtractor.getLong(it) }
    )
}
