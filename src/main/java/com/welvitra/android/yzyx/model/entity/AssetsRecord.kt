/*
 * Holds one asset's name and amount, plus a map of both built at construction, with nulls stored
 * as empty strings.
 */
package com.welvitra.android.yzyx.model.entity

data class AssetsRecord(
    val assetsName: String? = null,
    val assetsAmount: String? = null,
    val toMap: Map<String, Any> = mapOf(
        "assets_name" to (assetsName ?: ""),
        "assets_amount" to (assetsAmount ?: "")
    )
)
