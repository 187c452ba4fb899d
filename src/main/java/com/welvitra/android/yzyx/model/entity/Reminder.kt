/*
 * Reminder settings built from a JsonMapper: whether the reminder is open and its periodic value.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonFieldReader
import unnamed.JsonMapper

data class Reminder(
        val isOpen: Boolean = false,
        val periodic: String? = null
) {
        /**
         * A missing is_open value reads as false.
         */
        constructor(vo: JsonMapper) : this(
                isOpen = JsonFieldReader.getBoolean(vo, arrayOf("is_open")) ?: false,
                periodic = JsonFieldReader.getString(vo, arrayOf("periodic")),
        )
}
