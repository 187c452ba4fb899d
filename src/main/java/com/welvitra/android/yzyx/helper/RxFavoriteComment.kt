/*
 * Immutable value holding opinion and comment ids plus a boolean favorite flag.
 */
package com.welvitra.android.yzyx.helper

data class RxFavoriteComment(val opinionId: Long, val commentId: Long, val value: Boolean)
