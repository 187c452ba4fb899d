/*
 * Keeps up to 64 custom key-value pairs in a concurrent map, trimming both parts and cutting them
 * to 1024 characters, and exports them as a JSON array of key/value objects in no set order.
 */
package com.aliyun.emas.apm.mem.monitor

import com.aliyun.emas.apm.logger.Logger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

object ConcurrentCustomKeyStore {
  /** The Java callers name the object by this field. */
  @JvmField
  val instance: ConcurrentCustomKeyStore = this

  private val customKeys = ConcurrentHashMap<String, String>()
  private var logger: Logger? = null

  fun putCustomKey(k: String, v: String) {
    var key = k
    var value = v
    key = truncate(key)
    value = truncate(value)
    // At the cap an existing key can still be overwritten; only new keys are dropped, and the log
    // shows the key as it was passed in, untrimmed.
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
    // A JSONException yields an empty array rather than a partial one.
    return JSONArray()
  }

  fun setLogger(logger: Logger?) {
    this.logger = logger
  }

  fun clear() {
    customKeys.clear()
  }

  private fun truncate(value: String, maxLength: Int = 1024): String {
    val value1 = value.trim()
    return if (value1.length > maxLength) {
      value1.substring(0, maxLength)
    } else {
      value1
    }
  }
}
