/*
 * Immutable value holding an opinion id and its boolean favorite flag.
 */
package com.welvitra.android.yzyx.helper

data class RxFavoriteOpinion(val id: Long, val value: Boolean)
