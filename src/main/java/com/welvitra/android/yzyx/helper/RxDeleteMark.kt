/*
 * Immutable value pairing an article id with a mark id, compared by both fields.
 */
package com.welvitra.android.yzyx.helper

data class RxDeleteMark(val articleId: Long, val markId: Long)
