/*
 * Extensions for user actions: opening a user's page, and blocking or unblocking a user by id.
 * Blocking and unblocking redirect to login when no one is logged in. Otherwise they call Diagon,
 * show a toast, and publish RxBlockUser on success, or show the error message on failure.
 */
package com.welvitra.android.yzyx.repository.user

import com.welvitra.android.yzyx.ui.activity.MainActivity
import unnamed.UserSessionManager
import com.welvitra.android.yzyx.helper.RxBlockUser
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.deleteUnBlock
import com.welvitra.android.yzyx.model.diagon.putBlock
import com.welvitra.android.yzyx.model.entity.User

fun User.toDetailPage() {
    // Passes the whole User object as the route argument, not just an id.
    MainActivity.navPush("userpage", mapOf("user" to this))
}

/**
 * The Long receiver is the id of the user to block.
 */
fun Long.block() {
    val blockId = this
    if (!UserSessionManager.isLoggedIn()) {
        MainActivity.navPush("login")
    } else {
        Diagon.putBlock(blockId)
            .subscribe({
                MainActivity.toast("已加入黑名单")
                // true marks the user as blocked; unblock publishes false with the same event
                // type, so one listener can handle both.
                RxBus.publish(RxBlockUser(blockId, true))
            }, {
                MainActivity.toast(it.asDiagonError.message)
            })
    }
}

fun Long.unblock() {
    val unblockId = this
    if (!UserSessionManager.isLoggedIn()) {
        MainActivity.navPush("login")
    } else {
        Diagon.deleteUnBlock(unblockId)
            .subscribe({
                MainActivity.toast("已解除黑名单")
                RxBus.publish(RxBlockUser(unblockId, false))
            }, {
                MainActivity.toast(it.asDiagonError.message)
            })
    }
}
