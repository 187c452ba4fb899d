package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName
import unnamed.FieldExtractor
import unnamed.JsonFields
import unnamed.JsonMapper

data class ExamQuestionOption(

    @AliasedName("id")
    val id: Long,

    @AliasedName("content")
    val content: String?,

    @AliasedName("isCorrect")
    val isCorrect: Boolean
) {

    /**
     * A missing "is_correct" value becomes false, so an option only counts as correct when the
     * data marks it so.
     */
    constructor(vo: JsonMapper) : this(
        id = FieldExtractor.getLong(vo, "id"),
        content = JsonFields.getString(vo, "content"),
        isCorrect = JsonFields.getBoolean(vo, "is_correct") ?: false
    )
}
