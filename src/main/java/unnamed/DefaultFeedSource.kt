package unnamed

import com.welvitra.android.yzyx.model.entity.LitePostPage
import kotlin.coroutines.Continuation

/**
 * PostFeedRepository's DEFAULT_REPOSITORY, the feed source of every home tab (built as DefaultFeedSource(4, null), a
 * suspend lambda's form). Its request in the tree is FundDataFetcher2.fetchTagList(after, limit, tagId):
 * RootQuery.build(TagListQueryBuilder(after, limit, tagId, 1)) = litePosts(after, limit, tagId), read by
 * LitePostMapper(9). It is sent through NetworkClient.sendGraphQlQuery, the app's GraphQL client, which is defined
 * nowhere in the tree and not in the build; until it is, this answers what the feed shows without a server: an
 * empty page with no further cursor.
 */
class DefaultFeedSource(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : FeedSource {
    override suspend fun load(cursor: String?, limit: Int, tagId: Int?): ApiResult =
        ApiSuccess(LitePostPage(null, 0, emptyList()))
}
