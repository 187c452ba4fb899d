package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Every field may be null, roots included, so callers must handle a missing tree.
 */
data class ColumnRoot(
    @AliasedName("name") val name: String?,
    @AliasedName("desc") val desc: String?,
    @AliasedName("title") val title: String?,
    @AliasedName("roots") val roots: List<ColumnNode>?,
)
