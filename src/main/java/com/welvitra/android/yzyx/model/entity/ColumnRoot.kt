/*
 * Top-level Gson payload for a column: its name, description, title and list of root nodes.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class ColumnRoot(
    @SerializedName("name") val name: String?,
    @SerializedName("desc") val desc: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("roots") val roots: List<ColumnNode>?,
)
