/*
 * Extension actions on Opinion for copying, reporting, deleting, favoriting and opening its detail
 * screen. Each server action first checks UserSessionManager.isLoggedIn() and, when no one is
 * logged in, only pushes the "login" route. Otherwise it subscribes to the matching Diagon
 * request. On success it either shows a toast or publishes an RxBus event so other screens can
 * update. Any failure is turned into a message through asDiagonError and shown as a toast.
 */
@file:JvmMultifileClass
@file:JvmName("RepoOpinionKt")

package com.welvitra.android.yzyx.repository.opinion

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.welvitra.android.yzyx.ui.activity.MainActivity
import com.welvitra.android.yzyx.app.MyApplication
import unnamed.UserSessionManager
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxDeleteOpinion
import com.welvitra.android.yzyx.helper.RxFavoriteOpinion
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.deleteOpinion
import com.welvitra.android.yzyx.model.diagon.putFavoriteOpinion
import com.welvitra.android.yzyx.model.diagon.reportOpinion
import com.welvitra.android.yzyx.model.entity.Opinion

/**
 * Puts the opinion's content on the system clipboard as plain text with an empty label, using the
 * application context, then confirms with a toast.
 */
fun Opinion.copyToClipboard() {
    (MyApplication.appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
        ClipData.newPlainText("", content)
    )
    MainActivity.toast("已复制到剪切板")
}

/**
 * Takes a Context because the confirmation dialog needs one to build and show. The report request
 * is sent only when the positive button is pressed.
 */
fun Opinion.report(context: Context) {
    if (!UserSessionManager.isLoggedIn()) {
        MainActivity.navPush("login")
    } else {
        AlertDialog.Builder(context)
            .setTitle("")
            .setMessage("确定要投诉${user?.nickname ?: ""}的想法?")
            .setPositiveButton("确定") { _, _ ->
                //http request
                Diagon.reportOpinion(id)
                    .subscribe({
                        MainActivity.toast("我们已收到您的反馈，谢谢支持", false)
                    }, {
                        MainActivity.toast(it.asDiagonError.message)
                    })
            }
            .setNegativeButton("取消") { dialog, _ ->
                dialog.cancel()
            }.create().show()
    }
}

fun Opinion.delete() {
    // Copied to a local so the null check below covers the same value used in the request and in
    // the event.
    val materialId = materialId
    val opinionId = id
    // With no materialId nothing happens, not even the login redirect.
    if (materialId != null) {
        if (!UserSessionManager.isLoggedIn()) {
            MainActivity.navPush("login")
        } else {
            Diagon.deleteOpinion(materialId, opinionId)
                .subscribe({
                    // Carries both ids so listeners can find the deleted opinion under its
                    // material.
                    RxBus.publish(RxDeleteOpinion(materialId, opinionId))
                }, {
                    MainActivity.toast(it.asDiagonError.message, true)
                })
        }
    }
}

fun Opinion.favorite(favorite: Boolean) {
    val opinionId = id
    if (!UserSessionManager.isLoggedIn()) {
        MainActivity.navPush("login")
    } else {
        Diagon.putFavoriteOpinion(opinionId, favorite)
            .subscribe({
                // Publishes the requested favorite state once the request succeeds, rather than a
                // value read back from the server.
                RxBus.publish(RxFavoriteOpinion(opinionId, favorite))
            }, {
                MainActivity.toast(it.asDiagonError.message, true)
            })
    }
}

fun Opinion.toDetailPage(isForComment: Boolean = false, showArticle: Boolean = true) {
    // The route needs a materialId, so an opinion without one opens nothing.
    if (materialId != null) {
        MainActivity.navPush(
            "opinion",
            mapOf(
                "materialId" to materialId,
                "opinionId" to id,
                "isForComment" to isForComment,
                "showArticle" to showArticle,
            )
        )
    }
}
