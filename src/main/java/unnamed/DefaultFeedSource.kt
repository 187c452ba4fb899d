package unnamed

import com.welvitra.android.yzyx.model.entity.LitePostPage
import kotlin.coroutines.Continuation

/**
 * PostFeedRepository's DEFAULT_REPOSITORY, the feed source of every home tab (built as DefaultFeedSource(4, null), a
 * suspend lambda's form). The request it makes stands nowhere in the tree, so it answers what the feed shows without a server:
 * an empty page with no further cursor.
 */
class DefaultFeedSource(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : FeedSource {
    override suspend fun load(cursor: String?, limit: Int, tagId: Int?): ApiResult =
        ApiSuccess(LitePostPage(null, 0, emptyList()))
}
