/*
 * Exercises the JsonElement path helpers field and optionalField, and parseDate, over one fixed
 * JSON tree. A camelCase key also finds its snake_case form unless convertKey is false. A nested
 * array continues the path, with integers indexing arrays. field throws IllegalStateException for
 * a missing or null step; optionalField returns null for a missing or null value, but still throws
 * for an out-of-range index or a step into a string.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.JsonNull
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/** How the app reads the server's answers: key paths through the JSON, and the dates in them. */
class GsonMappingTest {
    private val json = JsonParser.parseString(
        """{"user_name":"li","items":[{"inner":{"totalValue":3}}],"gone":null,"text":"x"}"""
    )

    @Test
    fun keyPathsWalkObjectsAndArraysInEitherKeyForm() {
        assertEquals("li", json.field("userName").asString)
        // 0 selects the first element of items, and the inner array continues the path from there.
        assertEquals(3, json.field("items", arrayOf(0, arrayOf("inner", "total_value"))).asInt)
        assertNull(json.optionalField("userName", convertKey = false))
        assertNull(json.optionalField("gone"))
        // With jsonNullAsNull false, a JSON null comes back as the JsonNull singleton instead of
        // null.
        assertSame(JsonNull.INSTANCE, json.optionalField("gone", jsonNullAsNull = false))
        assertNull(json.optionalField("gone", "deeper"))
    }

    @Test
    fun badKeyPathsFail() {
        assertThrows(IllegalStateException::class.java) { json.field("missing") }
        assertThrows(IllegalStateException::class.java) { json.field("gone", "deeper") }
        assertThrows(IllegalStateException::class.java) { json.optionalField("items", 5) }
        assertThrows(IllegalStateException::class.java) { json.optionalField("text", "x") }
    }

    @Test
    fun datesWithoutOffsetAreChinaTime() {
        // Takes both a date alone and a date with time and no offset; text that is not a date
        // throws.
        assertEquals(1709568000000L, parseDate("2024-03-05").time)
        assertEquals(1709605230000L, parseDate("2024-03-05T10:20:30").time)
        assertThrows(IllegalStateException::class.java) { parseDate("next tuesday") }
    }
}
