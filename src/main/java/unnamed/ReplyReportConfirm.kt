package unnamed

import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.model.entity.UserLite

/**
 * The reply menu's 投诉 confirm (ReplyDetailPage.onReplyMenuAction): InvestmentScreens' showReportConfirmDialog, moved
 * word for word out of that class's companion (InvestmentScreens does not compile). Its 确定 sends the report.
 */
object ReplyReportConfirm {
        @JvmStatic
        fun showReportConfirmDialog(comment: ReplyUiData, fragment: Fragment) {
            // The message wording depends on whether the comment has replies.
            // comment is a ReplyUiData (its callers pass the page's reply): R8 named its fields in their order (a id, b content, c user,
            // ... i path).
            /*
            val replies = comment.i as Collection<*>?
            */
            val replies = comment.path as Collection<*>?
            val kind = if (replies != null && !replies.isEmpty()) "\u8bc4\u8bba" else "\u56de\u5e94"
            /*
            val user: UserLite? = comment.c
            */
            val user: UserLite? = comment.user
            // A null user leaves the name out of the message.
            // l71.T is kotlin's listOf of one element.
            /*
            val message = l71.T("\u786e\u5b9a\u8981\u6295\u8bc9" + user?.nickname + "\u7684" + kind + "\u5417\uff1f")
            */
            val message = listOf("\u786e\u5b9a\u8981\u6295\u8bc9" + (user?.nickname ?: "") + "\u7684" + kind + "\u5417\uff1f")
            // xda 14, the 取消 button's callback, stands nowhere: the dialog's dismiss, DialogDismissCallback (as OpinionReportConfirm's).
            /*
            nyd("\u63d0\u793a", message, true, null, "\u53d6\u6d88", xda(14.toByte()), "\u786e\u5b9a",
            */
            CommonDialogFragment("\u63d0\u793a", message, true, null, "\u53d6\u6d88", DialogDismissCallback(), "\u786e\u5b9a",
                ReplyReportAction(fragment, comment, 13.toByte()), 0, 0, false, 16136)
                .show(fragment.childFragmentManager, "report_confirm")
        }
}
