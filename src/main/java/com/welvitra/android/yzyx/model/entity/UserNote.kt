package com.welvitra.android.yzyx.model.entity

import java.util.Date
import com.google.gson.annotations.SerializedName as AliasedName

/**
 * opinions and marks are var and nullable, so they can be replaced after parsing.
 */
data class UserNote(
    @AliasedName("material")
    val material: Material,
    @AliasedName("opinions")
    var opinions: List<Opinion>?,
    @AliasedName("marks")
    var marks: List<Mark>?
) {

    /**
     * isOwn has no alias, so it is not read from the response and starts false. materialId
     * defaults to 0 when absent.
     */
    data class Mark(
        @AliasedName("id")
        val id: Long,
        @AliasedName("user_id")
        val userId: Long,
        @AliasedName("material_id")
        val materialId: Long = 0,
        @AliasedName("material")
        var material: Material?,
        @AliasedName("created_at")
        val createdAt: Date?,
        @AliasedName("range")
        val range: Range?,
        var isOwn: Boolean = false
    )

    /**
     * anchor and focus are the two ends of a marked span; nothing here orders them, so focus may
     * be less than anchor.
     */
    data class Range(
        @AliasedName("content")
        val content: String?,
        @AliasedName("anchor")
        val anchor: Int,
        @AliasedName("focus")
        val focus: Int,
        @AliasedName("mark_count")
        val markCount: Long
    )
}
