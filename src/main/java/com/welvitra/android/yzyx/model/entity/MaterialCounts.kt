/*
 * Holds a material's three optional counters, each read with optInt from its snake_case key.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.optInt

/**
 * 素材计数类
 */
data class MaterialCounts(
    /** 观点数 */
    val opinionCount: Int?,

    /** 阅读数 */
    val readCount: Int?,

    /** 听取数 */
    val listenCount: Int?,
) {
    constructor(vo: JsonMapper) : this(
        vo.optInt("opinion_count"),
        vo.optInt("read_count"),
        vo.optInt("listen_count"),
    )
}
