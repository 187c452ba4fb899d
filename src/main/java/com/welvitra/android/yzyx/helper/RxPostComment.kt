/*
 * Immutable value pairing an opinion id with a Comment entity.
 */
package com.welvitra.android.yzyx.helper

import com.welvitra.android.yzyx.model.entity.Comment

data class RxPostComment(val opinionId: Long, val comment: Comment)
