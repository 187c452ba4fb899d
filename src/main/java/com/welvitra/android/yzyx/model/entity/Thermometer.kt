/*
 * Holds one Gson-parsed temperature reading with a nested zone and note, and maps its string codes
 * to values the UI can use. isChanging turns the change code into a direction, and getDescColor
 * turns the zone type into a color resource.
 */
package com.welvitra.android.yzyx.model.entity

import com.welvitra.android.yzyx.R
import com.google.gson.annotations.SerializedName
import java.util.Date

data class Thermometer(
        @SerializedName("date")
        val date: Date?,
        @SerializedName("note")
        val note: Note?,
        @SerializedName("temperature")
        val temperature: Int,
        @SerializedName("zone")
        val zone: Zone?,
        @SerializedName(value = "url")
        val url: String?,
        @SerializedName("change")
        val change: String?
) {
    data class Zone(
            @SerializedName("desc")
            val desc: String?,
            @SerializedName(value = "type")
            val type: String?
    )
    data class Note(
            @SerializedName("desc")
            val desc: String?,
            @SerializedName(value = "highlight")
            val highlight: Boolean
    )
    /**
     * Returns -1 for "lt", 1 for "gt", and 0 for any other code, including a null change.
     */
    fun isChanging() = when (change) {
        "lt" -> -1
        "gt" -> 1
        else -> 0
    }

    /**
     * A missing zone, a null type or any unknown type falls back to the middle color, so only
     * "high" and "low" get their own colors.
     */
    fun getDescColor() : Int
    = when (zone?.type) {
        "high" -> R.color.temperature_high
        "low" -> R.color.temperature_low
        else -> R.color.temperature_middle
    }
}
