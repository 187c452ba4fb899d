package unnamed

import kotlin.coroutines.Continuation

/**
 * PostFeedRepository's DEFAULT_REPOSITORY, the feed source of every home tab (built as DefaultFeedSource(4, null), a
 * suspend lambda's form): its page is the tree's FundDataFetcher2.fetchTagList(after, limit, tagId) (litePosts, read
 * into a LitePostPage; a failure is answered as is).
 */
class DefaultFeedSource(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : FeedSource {
    override suspend fun load(cursor: String?, limit: Int, tagId: Int?): ApiResult =
        FundDataFetcher2.fetchTagList(cursor, limit, tagId)
}
