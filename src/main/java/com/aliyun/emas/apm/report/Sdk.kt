/*
 * Holds an SDK name and version and maps them to and from the JSON keys name and version.
 */
package com.aliyun.emas.apm.report

import java.util.Objects

import org.json.JSONObject

data class Sdk(val version: String, val name: String) {

    fun toJson(): JSONObject {
        val json = JSONObject()
        json.put("name", name)
        json.put("version", version)
        return json
    }

    companion object {

        fun fromJson(json: JSONObject): Sdk {
            val name = json.getString("name")
            val version = json.getString("version")
            // Arguments go in constructor order, version first; getString already throws
            // JSONException for a missing key.
            return Sdk(Objects.requireNonNull(version), Objects.requireNonNull(name))
        }
    }
}
