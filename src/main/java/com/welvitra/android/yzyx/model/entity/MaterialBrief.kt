/*
 * Maps one material entry under a topic from a JsonMapper into an immutable value. The secondary
 * constructor reads each field by its snake_case key. It hands the counts object to MaterialCounts
 * and pulls audio, read status and tag name out of nested objects.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.optBoolean
import unnamed.optObject
import unnamed.optString
import unnamed.requireInt
import unnamed.requireLong
import unnamed.requireString

/**
 * 某主题下的素材
 */
data class MaterialBrief(
    /** 素材id */
    val id: Long,

    /** 素材标题 */
    val title: String,

    /** 缩略图 */
    val thumbUrl: String?,

    /** 发布日期 */
    val publishedAt: String?,

    /** 是否有音频 */
    val showAudio: Boolean?,

    /** 浏览,观点,听取数 */
    val counts: MaterialCounts?,

    /** 录音id */
    val audioId: Long?,

    /** 录音时长 */
    val audioDuration: Int?,

    /** 是否已读 */
    val hasRead: Boolean?,

    val tagName: String?,
) {
    /**
     * Arguments follow the primary constructor's order. audioId and audioDuration both come from
     * the same "audios" lookup with 0. hasRead is the nested is_read of user_status, not a
     * top-level key.
     */
    constructor(vo: JsonMapper) : this(
        vo.requireLong("id"),
        vo.requireString("title"),
        vo.optString("thumb_url"),
        vo.optString("published_at"),
        vo.optBoolean("show_audio"),
        vo.optObject("counts") { MaterialCounts(it) },
        vo.optObject("audios", 0) { it.requireLong("id") },
        vo.optObject("audios", 0) { it.requireInt("duration") },
        vo.optObject("user_status") { it.optBoolean("is_read") },
        vo.optObject("tags", 0) { it.requireString("name") },
    )
}
