/*
 * Immutable value holding a material id and its boolean favorite flag.
 */
package com.welvitra.android.yzyx.helper

/**
 * Both fields count in equals, so the same id with different values is unequal.
 */
data class RxFavoriteMaterial(val id: Long, val value: Boolean)
