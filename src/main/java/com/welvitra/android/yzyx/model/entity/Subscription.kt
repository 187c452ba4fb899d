/*
 * Wraps a subscription JSON object, reading its business event and integer status.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.JsonObject

data class Subscription(val json: JsonObject) {
    val bizEvent = json.field("biz_event").asString
    val status = json.field("status").asInt
}
