/*
 * Carries one report event with its ids, times, payload, SDK, app and device details; the session,
 * file and path stay mutable.
 */
package com.aliyun.emas.apm.report

import java.io.File

import org.json.JSONObject

data class ReportData(
        val eventId: String,
        val eventTime: Long,
        val launchTime: Long? = null,
        val payload: JSONObject,
        val sdk: Sdk,
        val appInfo: AppInfo? = null,
        val sampleRate: Float,
        var sessionId: String?,
        var file: File? = null,
        val deviceInfo: DeviceInfo? = null,
        var path: String? = null,
        val needResponse: Boolean = false,
        val user: JSONObject? = null
)
{
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore success,
     * errorMsg and response.
     */
    var success: Boolean = false
    var errorMsg: String? = null
    var response: String? = null
}
