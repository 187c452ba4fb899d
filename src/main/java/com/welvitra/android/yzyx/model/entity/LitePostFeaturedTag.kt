/*
 * Holds a featured tag's id, name and status, read from a JsonMapper.
 */
package com.welvitra.android.yzyx.model.entity

import models.graphql.schema.hagrid.LitePostTagStatus
import unnamed.AppHelpers2
import unnamed.JsonFieldReader
import unnamed.JsonMapper
import com.welvitra.android.yzyx.model.entity.GraphEnumsKt.litePostTagStatusOf

data class LitePostFeaturedTag constructor(
    val id: Long,
    val name: String,
    val status: LitePostTagStatus?
) {
    constructor(vo: JsonMapper) : this(
        AppHelpers2.castToLong(vo, "id"),
        AppHelpers2.castToString(vo, "name"),
        litePostTagStatusOf(JsonFieldReader.readOptionalString(vo, "status"))
    )
}
