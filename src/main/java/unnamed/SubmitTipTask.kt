package unnamed

import com.welvitra.android.yzyx.model.db.UserCommentDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
// CommentEditFragment (its commentKey, draft, source and requireBinding().input) is the common input dialog (its
// cacheKey, contentLive, scene and binding.etInput), and CommentSource its InputScene.
import unnamed.CommonInputDialog as CommentEditFragment
import unnamed.InputScene as CommentSource

class SubmitTipTask(private val fragment: CommentEditFragment, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 restores a stored draft; any other kind shows the tip dialog or the soft
        // keyboard.
        when (kind) {
            0.toByte() -> {
                val context = fragment.requireContext()
                // The database's getInstance is its getDatabase; the dialog's names (above).
                /*
                val userCommentDao = UserCommentDatabase.getInstance(context).userCommentDao()
                val comment: String = userCommentDao.findByKey(fragment.commentKey)?.content ?: ""
                */
                val userCommentDao = UserCommentDatabase.getDatabase(context).userCommentDao()
                val comment: String = userCommentDao.findByKey(fragment.cacheKey)?.content ?: ""
                // A missing or empty stored comment leaves the current draft untouched.
                if (comment.length > 0) {
                    // draft is the dialog's contentLive (above).
                    /*
                    fragment.draft.update(comment)
                    */
                    fragment.contentLive.setValue(comment)
                }
            }
            else -> {
                delay(300L)
                // Only comments from ZX_CLUB get the tip dialog; all others get the keyboard.
                // OrbitSubmitTipDialog stands nowhere (what it shows is in no file): not shown. ViewUtils.showSoftInput is
                // its requestFocusAndShowKeyboard.
                /*
                if (fragment.source == CommentSource.ZX_CLUB) {
                    OrbitSubmitTipDialog().show(fragment.childFragmentManager, "OrbitSubmitTipDialog")
                } else {
                    ViewUtils.showSoftInput(fragment.requireBinding().input)
                }
                */
                if (fragment.scene != CommentSource.ZX_CLUB) {
                    ViewUtils.requestFocusAndShowKeyboard(fragment.binding.etInput)
                }
            }
        }
    }
}
