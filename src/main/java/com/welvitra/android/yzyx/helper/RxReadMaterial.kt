/*
 * Immutable single-field value wrapping one material id.
 */
package com.welvitra.android.yzyx.helper

data class RxReadMaterial(val materialId: Long)
