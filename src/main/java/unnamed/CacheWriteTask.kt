package unnamed

import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.model.db.LocalInputCache
import com.welvitra.android.yzyx.model.db.UserCommentDatabase
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps an input's draft under its cache key (the common input dialog's onPause launches it in the application scope):
 * it stands nowhere in the tree; written from that call (the key, the text, its kind 26) and the draft's reader
 * (SubmitTipTask 0, UserCommentDao.findByKey): the row (key, content) of local_input_cache, replaced.
 */
class CacheWriteTask(private val key: String, private val content: String, @Suppress("unused") private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UserCommentDatabase.getDatabase(MyApplication.appContext).userCommentDao().insertInputCache(LocalInputCache(key, content))
    }
}

/**
 * The application's coroutine scope (the dialog's onPause: "lets the write finish after this dialog is destroyed"):
 * it stands nowhere in the tree; the served process lifecycle's scope, which lives as long as the app.
 */
fun applicationScope(): CoroutineScope = androidx.lifecycle.ProcessLifecycleOwner.get().lifecycleScope
