/*
 * Immutable value pairing a material id with an opinion id, compared by both fields.
 */
package com.welvitra.android.yzyx.helper

data class RxDeleteOpinion(val materialId: Long, val opinionId: Long)
