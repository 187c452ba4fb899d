/*
 * Holds the explanation text, picture and link for a question, matched to it by questionId.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.FieldExtractor
import unnamed.JsonFields
import unnamed.JsonMapper

data class ExamQuestionExplanation(

    @SerializedName("questionId")
    val questionId: Long,

    @SerializedName("content")
    val content: String?,

    @SerializedName("picture")
    val picture: Picture?,

    @SerializedName("link")
    val link: Link?
) {

    /**
     * The id is read from question_id, not from the questionId name Gson uses. Content, picture
     * and link are all nullable.
     */
    constructor(vo: JsonMapper) : this(
        questionId = FieldExtractor.getLong(vo, "question_id"),
        content = JsonFields.getString(vo, "content"),
        picture = JsonFields.getObject(vo, "picture") { Picture.fromMapperOrNull(it) },
        link = JsonFields.getObject(vo, "link") { Link(it) }
    )
}
