/*
 * Holds application identity fields and converts them to and from a JSONObject, with channel as
 * the only optional field.
 */
package com.aliyun.emas.apm.report

import org.json.JSONException
import org.json.JSONObject

data class AppInfo(
    val name: String,           // 应用名称
    val version: String,        // 应用版本
    val build: Int,             // build number
    val channel: String?
) {
    @Throws(JSONException::class)
    fun toJson(): JSONObject {
        val res = JSONObject()
        res.put("name", name)
        res.put("version", version)
        res.put("build", build)
        // A null channel is left out rather than written, so fromJson reads it back as null.
        channel?.let {
            res.put("channel", it)
        }
        return res
    }

    companion object {
        /**
         * A missing name, version or build makes getString or getInt throw JSONException.
         */
        @Throws(JSONException::class)
        fun fromJson(json: JSONObject): AppInfo = AppInfo(
            name = json.getString("name"),
            version = json.getString("version"),
            build = json.getInt("build"),
            channel = if (json.has("channel")) json.getString("channel") else null
        )
    }
}
