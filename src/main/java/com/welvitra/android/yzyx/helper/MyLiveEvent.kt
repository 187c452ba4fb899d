/*
 * The first read of contentIfNotHandled returns content and sets hasBeenHandled; later reads give
 * null, while peekContent ignores the flag.
 */
package com.welvitra.android.yzyx.helper

open class MyLiveEvent<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    val contentIfNotHandled: T? get() {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    fun peekContent(): T = content
}
