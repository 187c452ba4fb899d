package unnamed

import android.os.Handler
import android.os.Looper
import com.welvitra.android.yzyx.ui.activity.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/*
 * The pieces the chat opener (AppUiKtChat.kt's openChat, ChatUrlOpener) calls that stand nowhere in the tree, written
 * from their callers.
 */

/**
 * openChat's launched task: opens the chat with ChatUrlOpener (its arguments in the same order: the message as the
 * context name, the source as the default context, the chat url, the extra and the in-app flag).
 */
class ChatOpenTask(
    private val message: String?, private val source: String, private val url: String, private val extra: JSONObject?,
    private val singleConversation: Boolean, completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ChatUrlOpener(message, source, url, extra, singleConversation).open() }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** Url joins: the base and the path with one slash between them. */
object ComposeSupport {
    @JvmStatic fun join(base: String, path: String): String = base.trimEnd('/') + "/" + path.trimStart('/')
}

/**
 * The shell's loading overlay (MainActivity's startLoading/stopLoading) from any thread: posted to the main thread,
 * shown or hidden.
 */
object MiscDispatcher {
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic fun postVisibilityChange(visible: Boolean) {
        main.post { if (visible) MainActivity.startLoading() else MainActivity.stopLoading() }
    }

    @JvmStatic fun postHidden() = postVisibilityChange(false)

    /**
     * An input's rule (written from its one built caller, EditAccountActions 0, the remark's 30): a text of at most
     * maxLength characters is valid, with no message. The callers' boolean (always true) is not read: what it chose
     * stands nowhere.
     */
    @JvmStatic fun newFilter(maxLength: Int, flag: Boolean): TextValidator =
        TextValidator { text -> kotlin.Pair((text as String).length <= maxLength, "") }
}
