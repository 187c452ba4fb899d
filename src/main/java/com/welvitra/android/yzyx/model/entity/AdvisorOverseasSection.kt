/*
 * Builds an overseas advisor section from a JsonMapper by reading the title string and handing the
 * picture, link and description sub-objects to their own JsonMapper constructors.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import com.welvitra.android.yzyx.model.entity.Picture
import unnamed.string
import unnamed.value

data class AdvisorOverseasSection(
    val title: String?,
    val picture: Picture?,
    val link: Link?,
    val description: ChartDescription?,
) {
    constructor(vo: JsonMapper) : this(
        vo.string("title"),
        vo.value<Picture>("picture") { Picture(it) },
        vo.value<Link>("link") { Link(it) },
        vo.value<ChartDescription>("description") { ChartDescription(it) },
    )
}
