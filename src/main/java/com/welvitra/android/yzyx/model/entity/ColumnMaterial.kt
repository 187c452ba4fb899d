/*
 * Wraps a material or column node with its parent entry and header, footer and root flags.
 */
package com.welvitra.android.yzyx.model.entity

data class ColumnMaterial(
    val id: String,
    val material: Material?,
    val node: ColumnNode?,
    val parent: ColumnMaterial?,
    val isHeader: Boolean?,
    val isFooter: Boolean?,
    val isRoot: Boolean = false,
)
