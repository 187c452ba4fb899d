/*
 * Pairs an integer id with a name, both read as required values from a JsonMapper.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.getInt
import unnamed.getString

data class AssociatedTerm(
    val id: Int,
    val name: String
) {
    constructor(json: JsonMapper) : this(
        id = json.getInt("id"),
        name = json.getString("name"),
    )
}
