/*
 * Extension functions for acting on a Comment from the UI: reporting it, copying its text and
 * deleting it. Reporting and deleting first check for a logged-in session and otherwise navigate
 * to the login route. When the user is logged in, they show a confirmation dialog and send the
 * server request only from its positive button. Results are shown as toasts, and a successful
 * delete also publishes an RxDeleteComment event on RxBus.
 */
package com.welvitra.android.yzyx.repository.comment

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.welvitra.android.yzyx.ui.activity.MainActivity
import com.welvitra.android.yzyx.app.MyApplication
import unnamed.UserSessionManager
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxDeleteComment
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.deleteComment
import com.welvitra.android.yzyx.model.diagon.reportComment
import com.welvitra.android.yzyx.model.entity.Comment

/**
 * Nothing is sent until the user confirms; the negative button only cancels the dialog, so the
 * comment stays unreported.
 */
fun Comment.report(context: Context) {
    if (!UserSessionManager.isLoggedIn()) {
        MainActivity.navPush("login")
    } else {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("")
            .setMessage("确定要投诉${this.user?.nickname ?: ""}的评论?")
            .setPositiveButton("确定") { dialog, _ ->
                Diagon.reportComment(this.id).subscribe({
                    MainActivity.toast("我们已收到您的反馈，谢谢支持", false)
                }, {
                    MainActivity.toast(it.asDiagonError.message)
                })
            }
            .setNegativeButton("取消") { dialog, _ -> dialog.cancel() }
            .create()
            .show()
    }
}

fun Comment.copyToClipboard() {
    // Uses the application context rather than the passed-in one, so copying needs no Activity;
    // the comment content goes to the system clipboard as plain text.
    val cm = MyApplication.appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val mClipData = ClipData.newPlainText("", content)
    cm.setPrimaryClip(mClipData)
    MainActivity.toast("已复制到剪切板")
}

fun Comment.delete(context: Context) {
    if (!UserSessionManager.isLoggedIn()) {
        MainActivity.navPush("login")
    } else {
        val opinionId = this.opinionId
        // id and parentId are held in locals that the success callback later puts into the
        // RxDeleteComment event.
        val id = this.id
        val parentId = this.parentId
        // A comment without an opinionId shows no dialog and sends no request.
        if (this.opinionId != null) {
            val builder = AlertDialog.Builder(context)
            builder.setTitle("")
                .setMessage("确定要删除吗？")
                .setPositiveButton("确定") { _, _ ->
                    Diagon.deleteComment(this.opinionId, this.id).subscribe({
                        MainActivity.toast("删除成功", false)
                        // Published only after the server confirms, so listeners drop the comment
                        // only once the delete has succeeded.
                        RxBus.publish(RxDeleteComment(this.opinionId, id, parentId))
                    }, {
                        MainActivity.toast(it.asDiagonError.message)
                    })
                }
                .setNegativeButton("取消") { dialog, _ ->
                    dialog.cancel()
                }
                .create()
                .show()
        }
    }
}

fun Comment.like(toLike: Boolean) {

}
