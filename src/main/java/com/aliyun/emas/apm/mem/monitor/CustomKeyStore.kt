/*
 * Keeps up to 64 custom key-value pairs in insertion order, trimming both parts and cutting them
 * to 1024 characters, and exports them as a JSON array of key/value objects in that same order.
 */
package com.aliyun.emas.apm.mem.monitor

import com.aliyun.emas.apm.logger.Logger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object CustomKeyStore {
  /** The Java callers name the object by this field. */
  @JvmField
  val instance: CustomKeyStore = this

  /**
   * JDK LinkedHashMap 保证插入顺序
   */
  private val customKeys: MutableMap<String, String> = LinkedHashMap()
  private var logger: Logger? = null

  fun putCustomKey(k: String, v: String) {
    var key = k
    var value = v
    key = truncate(key)
    value = truncate(value)
    // Overwriting an existing key is allowed at the cap and keeps the key's first position in the
    // map.
    if (customKeys.size < 64 || customKeys.containsKey(key)) {
      customKeys[key] = value
    } else {
      logger?.d("Ignored entry \"$k\" when adding custom keys. Maximum allowable: 64")
    }
  }

  fun toJsonArray(): JSONArray {
    try {
      val res = JSONArray()
      customKeys.forEach {
        val item = JSONObject()
        item.put("key", it.key)
        item.put("value", it.value)
        res.put(item)
      }
      return res
    } catch (_: JSONException) {
    }
    return JSONArray()
  }

  fun setLogger(logger: Logger?) {
    this.logger = logger
  }

  fun clear() {
    customKeys.clear()
  }

  /**
   * For example, "  ab  " becomes "ab"; trimming happens before the length check, so surrounding
   * spaces never count toward the 1024 limit.
   */
  private fun truncate(value: String, maxLength: Int = 1024): String {
    val value1 = value.trim()
    return if (value1.length > maxLength) {
      value1.substring(0, maxLength)
    } else {
      value1
    }
  }
}
