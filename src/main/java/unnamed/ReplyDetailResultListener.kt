package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.lifecycleScope
import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The reply page's answer to its input (ReplyDetailPage.onCreate listens with kind 0 for request_add_comment_to_reply,
 * the key the bottom bar's input dialog answers under with {input, extra}). It stands nowhere in the tree; written
 * from that call and the tree's pieces for it: the input sent as a reply to the page's reply
 * (litePostChildrenReplyCreate(parentId, content): HagridRequestCoroutine's variant 2, moved to replyCreateRequest)
 * in the page's lifecycleScope and, once the server has answered with the new reply, the view model's step
 * (PensionFormCoroutine 22, moved to ReplyCreateStep: the reply and the view model) that puts its row under the header.
 */
class ReplyDetailResultListener(val page: ReplyDetailPage, @Suppress("unused") val kind: Byte) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val content = result.getString("input") ?: return
        val replyId = (page.argsLazy.value as ReplyDetailPageArgs).replyId
        page.lifecycleScope.launch {
            val answer = replyCreateRequest(2, replyId, content)
            if (answer is ApiSuccess) {
                val viewModel = page.viewModel
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    ReplyCreateStep(answer.data, viewModel, null, 22).invoke(this, continuation)
                }
            }
        }
    }
}
