package com.welvitra.android.yzyx.helper

/**
 * 潜藏的表单 标准类型
 */
data class FormInput(val isValid: Boolean, val value: String)
