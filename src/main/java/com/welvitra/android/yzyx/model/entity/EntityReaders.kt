package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import java.util.Date
import unnamed.RichContentBlock2

// Extension-call forms of the entity readers written in ExamKt and AdvisorKt.

fun <T> JsonMapper.optionalNonNullList(key: String, transform: (JsonMapper) -> T): List<T>? = ExamKt.optionalNonNullList(this, key, transform)

fun JsonMapper.advisorRichContents(key: String): List<RichContentBlock2> = AdvisorKt.advisorRichContents(this, key)

fun String.parseDate(): Date = parseDate(this)
