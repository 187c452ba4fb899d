package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper

// Extension-call form of the reader written in ExamKt.

fun <T> JsonMapper.optionalNonNullList(key: String, transform: (JsonMapper) -> T): List<T>? = ExamKt.optionalNonNullList(this, key, transform)
