/*
 * Wraps a category JSON object and exposes its optional fields as nullable properties.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.JsonObject

data class Category(val json: JsonObject) {
    val id = json.optionalField("id")?.asLong
    val name = json.optionalField("name")?.asString
    val nameL1 = json.optionalField("name_l1")?.asString
}
