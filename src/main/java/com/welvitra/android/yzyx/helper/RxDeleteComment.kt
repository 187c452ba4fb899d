/*
 * Immutable value pairing an opinion id and comment id, with parentId allowed to be null.
 */
package com.welvitra.android.yzyx.helper

data class RxDeleteComment(val opinionId: Long, val commentId: Long, val parentId: Long?)
