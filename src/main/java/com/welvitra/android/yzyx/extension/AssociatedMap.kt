package com.welvitra.android.yzyx.extension

import java.util.WeakHashMap

/**
 * Weak keys let an object's entries disappear once the object itself is collected.
 */
private val weakMap = WeakHashMap<Any, MutableMap<String, Any>>()

fun setInAssociatedMap(obj: Any, key: String, value: Any?) {
    // Creates an empty map even when the value is null, leaving an empty entry for obj.
    val map = weakMap[obj] ?: run {
        mutableMapOf<String, Any>().also { weakMap[obj] = it }
    }
    // Passing null removes the key rather than storing null.
    if (value == null) {
        map.remove(key)
    } else {
        map[key] = value
    }
}

fun getInAssociatedMap(obj: Any, key: String): Any? {
    return weakMap[obj]?.get(key)
}
