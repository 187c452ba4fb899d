package com.welvitra.android.yzyx.extension

import java.util.Collections
import java.util.WeakHashMap

/**
 * Weak keys let an object's entries disappear once the object itself is collected. Requests on several threads
 * use it (Diagon sets a call's route on the subscribing thread and reads it on OkHttp's), so access is synchronized.
 */
private val weakMap: MutableMap<Any, MutableMap<String, Any>> = Collections.synchronizedMap(WeakHashMap())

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
