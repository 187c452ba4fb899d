/*
 * Carries a userId together with a flag saying whether it is blocked.
 */
package com.welvitra.android.yzyx.helper

data class RxBlockUser(val userId: Long, val isBlocked: Boolean)
