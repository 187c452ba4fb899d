package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName
import unnamed.JsonMapper
import unnamed.castToLong
import unnamed.optionalBoolean
import unnamed.optionalInt
import unnamed.optionalObject
import unnamed.optionalString

data class Exam(
    @AliasedName("id") val id: Long,
    @AliasedName("participantCount") val participantCount: Int?,
    @AliasedName("papers") val papers: List<ExamPaper>? = null,
    @AliasedName("isSubscribed") val isSubscribed: Boolean = false,
    @AliasedName("wechatLink") val wechatLink: Link? = null,
    @AliasedName("description") val description: String? = null
) {
    /**
     * Id is required here, while a missing subscription flag becomes false and absent papers or
     * link stay null.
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
