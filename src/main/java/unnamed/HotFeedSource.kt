package unnamed

import com.welvitra.android.yzyx.model.entity.LitePostPage
import kotlin.coroutines.Continuation

/**
 * PostFeedRepository's HOT_REPOSITORY (built as HotFeedSource(4, null), a suspend lambda's form); the tab that
 * picked it, HomeTab.HOT, is not among the tree's HomeTab values, so no tab picks it now. Its request stands nowhere
 * in the tree (the other feed request of this shape, textCountSuspend, is the favorites feed), so it answers an
 * empty page with no further cursor.
 */
class HotFeedSource(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : FeedSource {
    override suspend fun load(cursor: String?, limit: Int, tagId: Int?): ApiResult =
        ApiSuccess(LitePostPage(null, 0, emptyList()))
}
