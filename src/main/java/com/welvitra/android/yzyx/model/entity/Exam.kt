/*
 * Exam with participant count, papers, subscription flag, link and description, built by Gson from
 * camelCase keys or from a JsonMapper using snake_case keys.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.JsonMapper
import unnamed.castToLong
import unnamed.optionalBoolean
import unnamed.optionalInt
import unnamed.optionalObject
import unnamed.optionalString

data class Exam(
    @SerializedName("id") val id: Long,
    @SerializedName("participantCount") val participantCount: Int?,
    @SerializedName("papers") val papers: List<ExamPaper>? = null,
    @SerializedName("isSubscribed") val isSubscribed: Boolean = false,
    @SerializedName("wechatLink") val wechatLink: Link? = null,
    @SerializedName("description") val description: String? = null
) {
    /**
     * Only id is read with castToLong; each papers element becomes an ExamPaper, wechat_link
     * becomes a Link, and a missing is_subscribed turns into false.
     */
    constructor(vo: JsonMapper) :
            this(
                vo.castToLong("id"),
                vo.optionalInt("participant_count"),
                vo.optionalNonNullList("papers") { pp: JsonMapper -> ExamPaper(pp) },
                vo.optionalBoolean("is_subscribed") ?: false,
                vo.optionalObject<Link>("wechat_link") { pp: JsonMapper -> Link(pp) },
                vo.optionalString("description")
            )
}
