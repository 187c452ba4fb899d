package com.welvitra.android.yzyx.model.entity

import com.welvitra.android.yzyx.R
import com.google.gson.annotations.SerializedName as AliasedName
import java.util.Date

data class Thermometer(
        @AliasedName("date")
        val date: Date?,
        @AliasedName("note")
        val note: Note?,
        @AliasedName("temperature")
        val temperature: Int,
        @AliasedName("zone")
        val zone: Zone?,
        @AliasedName(value = "url")
        val url: String?,
        @AliasedName("change")
        val change: String?
) {
    data class Zone(
            @AliasedName("desc")
            val desc: String?,
            @AliasedName(value = "type")
            val type: String?
    )
    data class Note(
            @AliasedName("desc")
            val desc: String?,
            @AliasedName(value = "highlight")
            val highlight: Boolean
    )
    /**
     * Maps the change field to a direction: "lt" gives -1, "gt" gives 1, and anything else,
     * including null, gives 0.
     */
    fun isChanging() = when (change) {
        "lt" -> -1
        "gt" -> 1
        else -> 0
    }

    /**
     * Any zone type other than "high" or "low", or a missing zone, falls back to the middle color.
     */
    fun getDescColor() : Int
    = when (zone?.type) {
        "high" -> R.color.temperature_high
        "low" -> R.color.temperature_low
        else -> R.color.temperature_middle
    }
}
