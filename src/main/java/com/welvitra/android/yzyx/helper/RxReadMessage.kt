/*
 * Immutable single-field value wrapping one message id.
 */
package com.welvitra.android.yzyx.helper

data class RxReadMessage(val messageId: Long)
