/*
 * Holds a share link: title and description are required, while link and extra can change after
 * construction.
 */
package com.welvitra.android.yzyx.model.entity

data class ShareLink(
    val title: String,
    val description: String,
    var link: String,
    val materialId: Long? = null,
    val thumbUrl: String? = null,
    val label: String? = null,
    var extra: Map<String, Any>? = null
)
