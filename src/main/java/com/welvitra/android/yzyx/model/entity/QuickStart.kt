package com.welvitra.android.yzyx.model.entity

import models.graphql.schema.hagrid.FourMoney
import unnamed.JsonMapper as JsonValue
import unnamed.asString
import unnamed.readList
import unnamed.readNode
import unnamed.readString
import com.welvitra.android.yzyx.model.entity.GraphEnumsKt.fourMoneyOf

/**
 * The type is parsed from the "type" string by fourMoneyOf, which may give null; goal is never
 * null and defaults to an empty Goal.
 */
data class QuickStart(
    val desc:List<String>? = null,
    val type: FourMoney?,
    val goal: Goal = Goal()
) {
    // Builds the entity from a parsed JSON node; a missing "goal" falls back to an empty Goal.
    constructor(vo: JsonValue) : this(
        readList(vo, arrayOf<Any>("desc"), { asString(it) }, 14),
        fourMoneyOf(readString(vo, arrayOf<Any>("type"))),
        readNode(vo, arrayOf<Any>("goal"), true)?.let { Goal(it) } ?: Goal()
    )
}
