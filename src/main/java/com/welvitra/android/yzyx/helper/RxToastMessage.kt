/*
 * Immutable toast text whose isLongMessage flag defaults to false.
 */
package com.welvitra.android.yzyx.helper

data class RxToastMessage(val message: String, val isLongMessage: Boolean = false)
