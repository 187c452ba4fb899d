/*
 * Builds four share strings from a JsonMapper, each read by castToString under its own key; the
 * image link comes from img_url.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToString

data class PageShareInfo(val title: String, val description: String, val url: String, val imgUrl: String) {
    constructor(vo: JsonMapper) : this(
        title = vo.castToString("title"),
        description = vo.castToString("description"),
        url = vo.castToString("url"),
        imgUrl = vo.castToString("img_url"),
    )
}
