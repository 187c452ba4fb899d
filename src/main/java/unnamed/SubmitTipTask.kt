package unnamed

import com.welvitra.android.yzyx.model.db.UserCommentDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SubmitTipTask(private val fragment: CommentEditFragment, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 restores a stored draft; any other kind shows the tip dialog or the soft
        // keyboard.
        when (kind) {
            0.toByte() -> {
                val context = fragment.requireContext()
                val userCommentDao = UserCommentDatabase.getInstance(context).userCommentDao()
                val comment: String = userCommentDao.findByKey(fragment.commentKey)?.content ?: ""
                // A missing or empty stored comment leaves the current draft untouched.
                if (comment.length > 0) {
                    fragment.draft.update(comment)
                }
            }
            else -> {
                delay(300L)
                // Only comments from ZX_CLUB get the tip dialog; all others get the keyboard.
                if (fragment.source == CommentSource.ZX_CLUB) {
                    OrbitSubmitTipDialog().show(fragment.childFragmentManager, "OrbitSubmitTipDialog")
                } else {
                    ViewUtils.showSoftInput(fragment.requireBinding().input)
                }
            }
        }
    }
}
