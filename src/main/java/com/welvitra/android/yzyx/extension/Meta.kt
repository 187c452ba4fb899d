/*
 * Describes one route match: its pattern, its path and its path parameters.
 */
package com.welvitra.android.yzyx.extension

import com.google.gson.JsonObject

internal data class Meta(
    val pattern: String,
    val path: String,
    val pathParams: JsonObject
)
