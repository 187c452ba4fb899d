package com.welvitra.android.yzyx.helper

/**
 * 字符串标签区分的参数
 */
data class RxArgs(val uuid: String, val data: Any)
