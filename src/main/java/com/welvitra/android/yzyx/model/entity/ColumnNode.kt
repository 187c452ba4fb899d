package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

data class ColumnNode(
    @AliasedName("id") val id: Long,
    @AliasedName("name") val name: String?,
    @AliasedName("level") val level: Int,
    @AliasedName("title") val title: String?,
    @AliasedName("status") val status: String?,
    @AliasedName("materials") val material: List<Material>?,
    @AliasedName("children") val children: List<ColumnNode>?,
) {
    val levelType: String
        get() {
            // Only levels 2 and 3 have a type name; every other level, the root level included,
            // maps to the fallback.
            return when (level) {
                2 -> "chapter"
                3 -> "section"
                else -> ""
            }
        }
    val isActive: Boolean
        get(){
            // Only the exact status string "active" counts; null or any other value is inactive.
            return status == "active"
        }

    // Collects the materials of all descendants first, then this node's own materials.
    fun getMaterials(): List<Material>? {
        var materials = mutableListOf<Material>()
        children?.forEach {
            materials.addAll(it.getMaterials() ?: emptyList())
        } ?: return material
        return materials + (material ?: emptyList())
    }
}
