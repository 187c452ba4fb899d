/*
 * Immutable value holding opinion and comment ids plus the reply's Comment entity.
 */
package com.welvitra.android.yzyx.helper

import com.welvitra.android.yzyx.model.entity.Comment

data class RxReplyComment(val opinionId: Long, val commentId: Long, val comment: Comment)
