package unnamed

import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.model.db.LocalInputCache
import com.welvitra.android.yzyx.model.db.UserCommentDatabase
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
