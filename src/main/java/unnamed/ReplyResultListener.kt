package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * A lite post page's answer to its input (LitePostDetailPage.onCreate registers it for common_reply_input, moved from
 * LifecycleState2 17: the fragment, its handler and the mode, 0 for club_submit_input, 1 for common_reply_input). It
 * stands nowhere in the tree; written from that call for mode 1 only: the dialog's {input} handed to the handler in
 * the fragment's lifecycleScope. club_submit_input keeps the page's own listener (its target is not settled).
 */
class ReplyResultListener(val fragment: Fragment, val handler: ReplyInputHandler, @Suppress("unused") val mode: Byte) :
    FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val content = result.getString("input") ?: return
        fragment.lifecycleScope.launch { handler.sendReply(content) }
    }
}

/** What takes a lite post's reply input (ReplyResultListener's handler; LifecycleState2 17 names no member of it). */
interface ReplyInputHandler {
    suspend fun sendReply(content: String)
}
