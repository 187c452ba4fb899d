/*
 * Describes one logged HTTP call as a Room row in http_request, with request and response text and
 * a type code for REST, Graph or Tracking. Computed getters turn resCode, failedReason and
 * bizError into success flags and map the type to a label and a color resource.
 */
package com.welvitra.android.yzyx.model.entity

import androidx.annotation.ColorRes
import androidx.annotation.NonNull
import androidx.room.Entity
import com.welvitra.android.yzyx.R

/**
 * Because of the composite key, two records with equal method, path, host and startTime count as
 * the same row.
 */
@Entity(
    tableName = "http_request",
    primaryKeys = ["method", "path", "host", "startTime"])
data class HttpRequestRecord constructor(
    @NonNull val method: String = "",
    @NonNull val path: String = "",
    @NonNull val host: String = "",
    @NonNull val startTime: Long = 0,

    val query: String = "",
    val reqHeaders: String = "",
    val reqBody: String = "",

    val id: Long = 0,
    val duration: Long = 0,
    val resCode: Int = -1,
    val resHeaders: String = "",
    val resBody: String = "",
    val type: Int = TYPE_REST,
    val zxRequestId: String = "",
    val failedReason: String = "",
    val bizError: String = "",
    val networkType: String = "unknown",
) {
    companion object {
        const val TYPE_REST = 1
        const val TYPE_GRAPH = 2
        const val TYPE_TRACKING = 3
    }

    val isGraph: Boolean get() = type == TYPE_GRAPH

    val isTracking: Boolean get() = type == TYPE_TRACKING

    /**
     * Any type other than 2 or 3, including unknown codes, reads as REST.
     */
    fun getTypeDesc(): String {
        return when (type) {
            TYPE_GRAPH -> "Graph"
            TYPE_TRACKING -> "Tracking"
            else -> "REST"
        }
    }

    val isHttpSuccessful: Boolean get() = resCode in 200..299

    /**
     * A response with code 200 and a non-empty bizError still counts as failed.
     */
    val isSuccessful: Boolean get() = isHttpSuccessful && failedReason.isEmpty() && bizError.isEmpty()

    @ColorRes
    fun getTypeColorRes(): Int {
        return if (isTracking) R.color.md_light_blue_a400 else if (isGraph) R.color.intent_filter else R.color.orange_jian
    }
}
