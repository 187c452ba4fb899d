/*
 * Models one exam question that Gson can fill through the SerializedName keys, or that the
 * JsonMapper constructor builds, nesting sub-questions of the same type.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.FieldExtractor
import unnamed.JsonFields
import unnamed.JsonMapper

/**
 * count is the size of children when that list is non-empty, else 1, so three children give 3.
 * isMultiple is true once two or more options are correct, and validAnswerCount is then 2 even if
 * four are correct.
 */
data class ExamQuestion(

    @SerializedName("id")
    val id: Long,

    @SerializedName("title")
    val title: String?,

    @SerializedName("picture")
    val picture: Picture?,

    /**
     * 可能为 null 也可能为空
     */
    @SerializedName("options")
    val options: List<ExamQuestionOption>?,

    /**
     * 嵌套的子题
     */
    @SerializedName("children")
    val children: List<ExamQuestion>?
) {

    constructor(vo: JsonMapper) : this(
        id = FieldExtractor.getLong(vo, "id"),
        title = JsonFields.getString(vo, "title"),
        picture = JsonFields.getObject(vo, "picture") { Picture.fromMapperOrNull(it) },
        options = vo.optionalNonNullList("options") { ExamQuestionOption(it) },
        children = vo.optionalNonNullList("children") { ExamQuestion(it) }
    )

    /**
     * 子题数，单个题 == 1 ，嵌套题 ==  [children]
     */
    val count: Int
        get() = children?.takeIf { it.isNotEmpty() }?.size ?: 1

    /**
     * 需要选择的答案个数
     */
    val validAnswerCount: Int
        get() = if (isMultiple) 2 else 1

    /**
     * 是否是多选
     */
    val isMultiple: Boolean
        get() = options?.count { it.isCorrect }?.let { it > 1 } ?: false
}
