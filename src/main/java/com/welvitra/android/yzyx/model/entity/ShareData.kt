/*
 * Pairs a share content type with an optional link and material.
 */
package com.welvitra.android.yzyx.model.entity

data class ShareData(
    val shareType: ShareContentType,
    val shareLink: ShareLink? = null,
    val material: Material? = null
)
