/*
 * Holds one dated point of a plan's series with four optional amounts. reduceDays then fills each
 * point's days field with its distance from the first point's date.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import java.util.Date
import com.google.gson.annotations.SerializedName
import unnamed.JsonMapper
import unnamed.daysBetweenDates
import unnamed.parseBigDecimal
import unnamed.readString
import unnamed.requireString

data class AccountPlanningIndex(
        @field:SerializedName("d")
        val d: Date,
        @field:SerializedName("pa")
        val pa: BigDecimal?,
        @field:SerializedName("pi")
        val pi: BigDecimal?,
        @field:SerializedName("ra")
        val ra: BigDecimal?,
        @field:SerializedName("ri")
        val ri: BigDecimal?,
        var days: Int = 0
) {
    /**
     * Only "d" is read with requireString; every amount may be absent and then stays null.
     */
    constructor(vo: JsonMapper) : this(
            parseDate(requireString(vo, "d")),
            readString(vo, "pa")?.let { parseBigDecimal(it) },
            readString(vo, "pi")?.let { parseBigDecimal(it) },
            readString(vo, "ra")?.let { parseBigDecimal(it) },
            readString(vo, "ri")?.let { parseBigDecimal(it) }
    )

    companion object {
        // The list is changed in place and the same instance is returned. An empty list throws
        // NoSuchElementException at first(). Because days is a constructor property, setting it
        // also changes equals and hashCode of each entry.
        fun reduceDays(list: List<AccountPlanningIndex>): List<AccountPlanningIndex> {
            val start = list.first().d
            list.forEach {
                it.days = daysBetweenDates(start, it.d)
            }

            return list
        }
    }
}
