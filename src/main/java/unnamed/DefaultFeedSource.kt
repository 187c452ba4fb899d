package unnamed

import kotlin.coroutines.Continuation
import models.graphql.schema.hagrid.RootQuery

/**
 * PostFeedRepository's DEFAULT_REPOSITORY, the feed source of every home tab (built as DefaultFeedSource(4, null), a
 * suspend lambda's form). Its request is the tree's FundDataFetcher2.fetchTagList(after, limit, tagId):
 * RootQuery.build(TagListQueryBuilder(after, limit, tagId, 1)) = litePosts(after, limit, tagId), sent through the app's
 * GraphQL sender; its data is read by LitePostMapper(9) (data.lite_posts -> LitePostPage). A failure is answered as is.
 */
class DefaultFeedSource(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : FeedSource {
    override suspend fun load(cursor: String?, limit: Int, tagId: Int?): ApiResult =
        when (val result = ApiClient.sendGraphQlQuery(RootQuery.build(TagListQueryBuilder(cursor, limit, tagId, 1)))) {
            is ApiSuccess -> ApiSuccess(LitePostMapper(9).invoke(result.data))
            else -> result
        }
}
