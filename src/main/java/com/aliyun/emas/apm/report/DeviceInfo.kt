/*
 * Holds device hardware and system details and converts them to and from a JSONObject; every
 * property is required in both directions.
 */
package com.aliyun.emas.apm.report

import org.json.JSONException
import org.json.JSONObject

data class DeviceInfo(
    val brand: String,              // 手机品牌
    val model: String,              // 手机型号
    val version: String,            // OS版本
    val language: String,           // 手机系统语言
    val resolution: String,         // 分辨率
    val arch: Int,                  // 架构
    val cores: Int,                 // cpu核数
    val ram: Long,                  // RAM大小
    val diskSpace: Long,            // 磁盘大小
    val simulator: Boolean,         // 是否是模拟器
    val state: Int,
    val manufacturer: String,       // 厂商
    val modelClass: String,
    val jailbroken: Boolean
) {
    /**
     * Every property is written as it stands, including false flags and zero values, with nothing
     * left out.
     */
    @Throws(JSONException::class)
    fun toJson(): JSONObject {
        // Keys match the property names that fromJson reads, plus one extra os key.
        val res = JSONObject()
        res.put("brand", brand)
        res.put("model", model)
        // The os key is a constant added only on output; fromJson ignores it, so a round trip does
        // not depend on it.
        res.put("os", "Android")
        res.put("version", version)
        res.put("language", language)
        res.put("resolution", resolution)
        res.put("arch", arch)
        res.put("cores", cores)
        res.put("ram", ram)
        res.put("diskSpace", diskSpace)
        res.put("simulator", simulator)
        res.put("state", state)
        res.put("manufacturer", manufacturer)
        res.put("modelClass", modelClass)
        res.put("jailbroken", jailbroken)
        return res
    }

    companion object {
        /**
         * An absent key among the fourteen that are read makes the matching getter throw
         * JSONException, so a partial DeviceInfo is never built.
         */
        @Throws(JSONException::class)
        fun fromJson(json: JSONObject): DeviceInfo = DeviceInfo(
            brand = json.getString("brand"),
            model = json.getString("model"),
            version = json.getString("version"),
            language = json.getString("language"),
            resolution = json.getString("resolution"),
            arch = json.getInt("arch"),
            cores = json.getInt("cores"),
            ram = json.getLong("ram"),
            diskSpace = json.getLong("diskSpace"),
            simulator = json.getBoolean("simulator"),
            state = json.getInt("state"),
            manufacturer = json.getString("manufacturer"),
            modelClass = json.getString("modelClass"),
            jailbroken = json.getBoolean("jailbroken")
        )
    }
}
