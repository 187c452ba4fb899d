/*
 * Holds account settings parsed from JSON, with defaults for every field.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonFieldReader
import unnamed.JsonMapper
import unnamed.queryJsonOrNull

/**
 * 账户设置
 */
data class AccountSetting(
    val enableChannel: Boolean = false,
    val reminder: Reminder = Reminder()
) {
    /**
     * If querying reminder returns null, a default Reminder() is used instead.
     */
    constructor(json: JsonMapper) : this(
        enableChannel = JsonFieldReader.toBooleanOrNull(json, "enable_channel") ?: false,
        reminder = json.queryJsonOrNull("reminder", allowNull = true)?.let { Reminder(it) } ?: Reminder()
    )
}
