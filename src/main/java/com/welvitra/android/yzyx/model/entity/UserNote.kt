/*
 * Models a user's note on a Material, with optional lists of opinions and marks, as Gson-mapped
 * data classes. Each SerializedName ties a property to its snake_case JSON field.
 */
package com.welvitra.android.yzyx.model.entity

import java.util.Date
import com.google.gson.annotations.SerializedName

data class UserNote(
    @SerializedName("material")
    val material: Material,
    @SerializedName("opinions")
    var opinions: List<Opinion>?,
    @SerializedName("marks")
    var marks: List<Mark>?
) {

    /**
     * The isOwn property has no SerializedName and is a var, so code can set it after parsing. The
     * material property is also a var.
     */
    data class Mark(
        @SerializedName("id")
        val id: Long,
        @SerializedName("user_id")
        val userId: Long,
        @SerializedName("material_id")
        val materialId: Long = 0,
        @SerializedName("material")
        var material: Material?,
        @SerializedName("created_at")
        val createdAt: Date?,
        @SerializedName("range")
        val range: Range?,
        var isOwn: Boolean = false
    )

    /**
     * Only content is nullable here; anchor, focus and markCount are non-null primitive types.
     */
    data class Range(
        @SerializedName("content")
        val content: String?,
        @SerializedName("anchor")
        val anchor: Int,
        @SerializedName("focus")
        val focus: Int,
        @SerializedName("mark_count")
        val markCount: Long
    )
}
