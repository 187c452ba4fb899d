/*
 * Turns Gson JSON trees into model objects and plain values. A shared Gson instance with custom
 * adapters maps objects and arrays to model classes. optionalField walks a mixed key and index
 * path to reach a nested element, and field builds on it by making an absent result an error.
 * Small extension readers turn primitives into Boolean, Date or URL values, with string dates
 * going through parseDate and its ordered pattern list. Model mapping failures are rewrapped as
 * IllegalStateException carrying the target class and the JSON, except that an
 * InvocationTargetException is unwrapped so the exception thrown during reflective construction
 * reaches the caller.
 */
package com.welvitra.android.yzyx.model.entity

import models.graphql.schema.hagrid.CalculationStage
import com.google.gson.GsonBuilder
import unnamed.CalculationStageJsonAdapter
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonNull
import com.google.gson.JsonElement
import com.google.gson.Gson
import java.lang.reflect.InvocationTargetException
import java.net.URL
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Both instantiate overloads use this one instance, so every model mapping sees the same adapters
 * for CalculationStage, Date and LocalDate, including for nested fields of those types.
 */
val zxGson: Gson = run {
    val builder = GsonBuilder()
    builder.registerTypeAdapter(CalculationStage::class.java, CalculationStageJsonAdapter(1))
    builder.registerTypeAdapter(Date::class.java, DateJsonAdapter())
    builder.registerTypeAdapter(LocalDate::class.java, LocalDateJsonAdapter())
    builder.create()
}

/**
 * Each element is cast to J and passed to transform. Any failure, whether the element is not an
 * array, a cast fails or transform throws, is rethrown as IllegalStateException naming J and the
 * JSON.
 */
inline fun <reified J : Any, R> asList(json: JsonElement, transform: (J) -> R): List<R> {
    try {
        return json.asJsonArray.filterNotNull().map { transform(it as J) }
    } catch (e: Throwable) {
        throw IllegalStateException("JsonArray cannot map to ${J::class.java}! json=$json", e)
    }
}

fun <R> JsonElement.asModel(clazz: Class<R>): R {
    return asJsonObject.instantiate(clazz)
}

fun <R> JsonElement.asModelList(clazz: Class<R>, skipInvalid: Boolean = false): List<R> {
    return asJsonArray.instantiate(clazz, skipInvalid)
}

/**
 * Linear search over the constants of E for the first whose rawValue equals the receiver; null
 * when none match.
 */
inline fun <Raw, reified E> Raw.asRawValueEnum(clazz: Class<E>): E? where E : Enum<E>, E : RawValueEnum<Raw> {
    return enumValues<E>().find { entry ->
        entry.rawValue == this
    }
}

fun JsonElement.field(
    vararg keyPath: Any,
    convertKey: Boolean = true,
    jsonNullAsNull: Boolean = true,
): JsonElement {
    // Unlike optionalField, a missing key, or a JSON null result while jsonNullAsNull is on,
    // becomes an error here, and a JSON null met mid-path also throws because nullTolerant is off.
    // keyPath arrives as one nested array, which optionalField's flatten step unwraps.
    return this.optionalField(keyPath, convertKey = convertKey, nullTolerant = false, jsonNullAsNull = jsonNullAsNull)
        ?: error("field at keyPath `$keyPath` is not exist! json=$this")
}

fun <R> JsonArray.instantiate(clazz: Class<R>, skipInvalid: Boolean = false): List<R> {
    try {
        // Without skipInvalid, a single bad element fails the whole list.
        return if (!skipInvalid) {
            map {
                zxGson.fromJson(it, clazz)
            }
        } else {
            // Only JSON objects are mapped; elements that fail to map are dropped.
            mapNotNull { (it as? JsonObject) } .mapNotNull {
                runCatching { zxGson.fromJson(it, clazz) }.getOrNull()
            }
        }
    } catch (e: InvocationTargetException) {
        // Rethrows the exception raised inside reflective construction itself rather than its
        // reflection wrapper.
        throw e.targetException
    } catch (e: Throwable) {
        throw IllegalStateException("JsonArray cannot map to $clazz! json=$this", e)
    }
}

/**
 * Same error handling as the array version: the reflective cause is rethrown as is, and anything
 * else becomes IllegalStateException naming clazz and the JSON.
 */
fun <R> JsonObject.instantiate(clazz: Class<R>): R {
    return kotlin.runCatching {
        zxGson.fromJson(this, clazz)
    } .getOrElse { ex ->
        if (ex is InvocationTargetException) {
            throw ex.targetException
        }
        throw IllegalStateException("JsonObject cannot map to $clazz! json=$this", ex)
    }
}

/**
 * Walks [keyPath] (String keys and Int indexes, nested arrays allowed) from this element.
 * [convertKey] retries a missing key in the other of camelCase / snake_case,
 * [nullTolerant] stops quietly at a JSON null on the way,
 * [jsonNullAsNull] returns null instead of a JSON null result.
 */
fun JsonElement.optionalField(
    vararg keyPath: Any,
    convertKey: Boolean = true,
    nullTolerant: Boolean = true,
    jsonNullAsNull: Boolean = true,
): JsonElement? {
    // Recursively unwraps nested arrays into one flat array in order, e.g. ["a", [0, ["b"]]] gives
    // ["a", 0, "b"]; non-array components, null included, stay single entries.
    fun flatten(component: Any?): Array<Any?> {
        if (component !is Array<*>) {
            return arrayOf(component)
        }
        val parts = component.map { e -> flatten(e) } .toTypedArray()
        // Lengths are summed as Long so the Int.MAX_VALUE check can catch an overflowing total.
        var size = 0L
        for (part in parts) {
            size += part.size
        }
        val flattened: List<Any?> = when {
            size == 0L -> emptyList()
            size > Int.MAX_VALUE -> error("Sum of all arrays lengths ($size) exceeds maximum list size (${Int.MAX_VALUE})")
            else -> {
                val tempResult = arrayOfNulls<Any>(size.toInt())
                var i = 0
                for (part in parts) {
                    part.copyInto(tempResult, i)
                    i += part.size
                }
                tempResult.asList()
            }
        }
        return flattened.toTypedArray()
    }

    // Converts one way only: an underscore before a letter makes camelCase ("user_name" to
    // "userName"); otherwise a capital after a letter makes snake_case ("userName" to
    // "user_name"); any other key is returned unchanged.
    fun camelSnakeConvert(key: String): String {
        val camelBoundary = Regex("(?<=[a-zA-Z])[A-Z]")
        val underscoreGroup = Regex("_[a-zA-Z]")
        if (underscoreGroup.containsMatchIn(key)) {
            return underscoreGroup.replace(key) { match ->
                match.value.replace("_", "").uppercase(Locale.getDefault())
            }
        }
        if (camelBoundary.containsMatchIn(key)) {
            return camelBoundary.replace(key) { match -> "_${match.value}" }.lowercase(Locale.getDefault())
        }
        return key
    }

    // Components are consumed from the front, and paths collects the used ones so that error
    // messages show where the walk failed.
    val updatedPaths = flatten(keyPath).toMutableList()
    val paths = arrayListOf<Any?>()
    var jsonFieldHolder: JsonElement? = this

    // A missing key leaves the holder null, which ends the loop and returns null without an error
    // even if components remain.
    while (updatedPaths.size > 0 && jsonFieldHolder != null) {
        val keyPathComponent = updatedPaths.removeAt(0)
        paths += keyPathComponent

        when (keyPathComponent) {
            is String -> {
                if (jsonFieldHolder is JsonObject) {
                    val jo = jsonFieldHolder
                    jsonFieldHolder = jo.get(keyPathComponent)
                    // The exact key wins; the converted spelling is looked up only when the exact
                    // key is absent.
                    if (jsonFieldHolder == null && convertKey) {
                        jsonFieldHolder = jo.get(camelSnakeConvert(keyPathComponent))
                    }
                } else {
                    // A non-object errors unless nullTolerant is on and the element is a JSON
                    // null, in which case the walk ends with null.
                    if (!nullTolerant || jsonFieldHolder !is JsonNull) {
                        error("invalid `$paths`, expect JsonObject. json=$this")
                    }
                    jsonFieldHolder = null
                }
            }
            is Int -> {
                // An index outside 0 until size errors even on a real array, because the tolerant
                // branch accepts only a JSON null holder.
                if (jsonFieldHolder is JsonArray && keyPathComponent >= 0 && keyPathComponent < jsonFieldHolder.size()) {
                    jsonFieldHolder = jsonFieldHolder[keyPathComponent]
                } else {
                    if (!nullTolerant || jsonFieldHolder !is JsonNull) {
                        error("invalid `$paths`, expect JsonArray. json=$this")
                    }
                    jsonFieldHolder = null
                }
            }
            else -> {
                // Any other component type, such as Long, is rejected.
                error("invalid keyPath component! must be String or Int! keyPath=$paths, json=$this")
            }
        }
    }

    // This flag affects only the final element; a JSON null met mid-path is handled by
    // nullTolerant above.
    return if (jsonNullAsNull && jsonFieldHolder is JsonNull) {
        null
    } else {
        jsonFieldHolder
    }
}

fun parseDate(dateString: String?): Date {
    // A null or blank input yields the current time rather than an error.
    if (dateString.isNullOrBlank()) return Date()

    // Patterns without zone fields, and those quoting 'Z' as a literal letter, are read in this
    // fixed offset.
    val timeZone: TimeZone = TimeZone.getTimeZone("GMT+0800")
    // Patterns are tried in list order, first requiring the whole string to be read and then
    // allowing a partial read; the first successful parse is returned.
    listOf(true, false).forEach { whole ->
        formats.forEach { format ->
            // Some patterns are rejected by SimpleDateFormat; those are skipped like failed parses.
            return runCatching {
                // A new formatter is built for each attempt; Locale.CHINA governs text month
                // names.
                val sdf = SimpleDateFormat(format, Locale.CHINA)
                sdf.timeZone = timeZone
                val pos = ParsePosition(0)
                // In the whole pass, a parse that stops before the end counts as a failure. A
                // string with trailing text is therefore taken only in the partial pass, by the
                // first pattern that reads a prefix.
                sdf.parse(dateString, pos)?.takeIf { !whole || pos.index == dateString.length }
            }.getOrNull() ?: return@forEach
        }
    }
    // Reached only when every pattern fails in both passes.
    error("\"$dateString\" cannot be converted to Date from String!")
}

@Suppress("UNCHECKED_CAST")
fun <J : JsonElement, R> JsonElement.transform(block: (J) -> R): R {
    return block(this as J)
}

fun JsonElement.getAsBool(): Boolean {
    val errMsg = "`$this` cannot be converted to Boolean!"
    return try {
        val primitive = this.asJsonPrimitive
        when {
            primitive.isBoolean -> primitive.asBoolean
            // Numbers are truncated to Int first, so 0.5 gives false and 2 gives true.
            primitive.isNumber -> primitive.asNumber.toInt() != 0
            else -> throw IllegalStateException(errMsg)
        }
    } catch (e: Throwable) {
        // Any failure, including a non-primitive or a string primitive, is rethrown with the same
        // message.
        throw IllegalStateException(errMsg)
    }
}

fun JsonElement.getAsDateFromMilliSeconds(): Date? {
    return kotlin.runCatching {
        Date(this.asLong)
    } .getOrElse { throw IllegalStateException("`$this` cannot be converted to Date from Milli-Seconds!") }
}

fun JsonElement.getAsDateFromSeconds(): Date? {
    return kotlin.runCatching {
        // Seconds times 1000 gives the milliseconds Date expects, e.g. 1 becomes 1000.
        Date(this.asLong * 1000)
    } .getOrElse { throw IllegalStateException("`$this` cannot be converted to Date from Seconds!") }
}

fun JsonElement.getAsDateFromString(): Date? {
    // asString failures propagate unwrapped, and a blank string becomes the current time through
    // parseDate.
    return parseDate(this.asString)
}

fun JsonElement.getAsURL(): URL? {
    return kotlin.runCatching {
        // Parses the same way as getAsURLOrNull, but throws IllegalStateException where that
        // returns null.
        URL(this.asString)
    } .getOrElse { throw IllegalStateException("`$this` cannot be converted to URL!") }
}

fun JsonElement.getAsURLOrNull(): URL? {
    return kotlin.runCatching {
        URL(this.asString)
    } .getOrNull()
}

/**
 * Order sets priority: earlier patterns are tried first in each pass of parseDate.
 */
private val formats: List<String> = listOf(
    "yyyy-MM-dd'T'HH:mm:ss",
    "yyyy-MM-dd'T'HH:mm:ss.SSSSSSX",
    "yyyy-MM-dd'T'HH:mm:ssZZZZZ",
    "yyyy'-'MM'-'dd'T'HH':'mm':'ss'Z'",
    "yyyy'-'MM'-'dd'T'HH':'mm':'ss'.'SSS'Z'",
    "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
    "yyyy-MM-dd HH:mm:ssZZZZZ",
    "yyyy'-'MM'-'dd' 'HH':'mm':'ss'Z'",
    "yyyy'-'MM'-'dd' 'HH':'mm':'ss'.'SSS'Z'",
    "yyyy-MM-dd HH:mm:ss.SSSZ",
    "yyyy-MM-dd",
    "yyyyMMdd",
    "h:mm:ss A",
    "h:mm A",
    "MM/dd/yyyy",
    "MMMM d, yyyy",
    "MMMM d, yyyy LT",
    "dddd, MMMM D, yyyy LT",
    "yyyyyy-MM-dd",
    "GGGG-[W]WW-E",
    "GGGG-[W]WW",
    "yyyy-ddd",
    "HH:mm:ss.SSSS",
    "HH:mm:ss",
    "HH:mm",
    "HH",
)
