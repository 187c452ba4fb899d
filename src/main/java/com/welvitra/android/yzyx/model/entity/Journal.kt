/*
 * Wraps a journal JSON object: id and publish date come from required fields, while materials, the
 * nested message and the motto are optional.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.JsonObject

data class Journal(val json: JsonObject) {

    data class Message(val json: JsonObject) {
        val content = json.optionalField("content")?.asString
        val title = json.optionalField("title")?.asString
    }

    val id = json.field("id").asLong
    val publishedAt = json.field("published_at").getAsDateFromString()
    /**
     * A missing materials field gives an empty list, never null; unlike the other properties this
     * is a var, so callers can replace it.
     */
    var materials = json.optionalField("materials")?.asModelList(Material::class.java) ?: emptyList()
    val message = json.optionalField("message")?.asModel(Message::class.java)
    val motto = json.optionalField("motto")?.asString
}
