/*
 * Models one node of a column tree that Gson builds from JSON, with nested children. Each node
 * maps its level to a chapter or section label and its status to an active flag, and it can gather
 * materials across its subtree.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class ColumnNode(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String?,
    @SerializedName("level") val level: Int,
    @SerializedName("title") val title: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("materials") val material: List<Material>?,
    @SerializedName("children") val children: List<ColumnNode>?,
) {
    val levelType: String
        get() {
            // Only levels 2 and 3 get labels; any other level gives an empty string.
            return when (level) {
                2 -> "chapter"
                3 -> "section"
                else -> ""
            }
        }
    val isActive: Boolean
        get(){
            return status == "active"
        }

    // Collects the materials of all descendants first, then this node's own materials.
    fun getMaterials(): List<Material>? {
        var materials = mutableListOf<Material>()
        children?.forEach {
            materials.addAll(it.getMaterials() ?: emptyList())
        } ?: return material
        // With an empty children list the result is this node's materials, or an empty non-null
        // list.
        return materials + (material ?: emptyList())
    }
}
