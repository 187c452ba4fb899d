/*
 * Outcome of one load of a given type; noMoreData defaults to false.
 */
package com.welvitra.android.yzyx.model.entity

data class LoadingResult(val type: LoadingType, val success: Boolean, val noMoreData: Boolean = false) {

}
