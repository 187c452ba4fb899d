/*
 * Immutable loading flags where only show is required; isModal and isOpacity default to false.
 */
package com.welvitra.android.yzyx.helper

data class RxLoadingState(val show: Boolean, val isModal: Boolean = false, val isOpacity: Boolean = false)
