package unnamed

import models.graphql.schema.hagrid.RootQuery

class QueryTask(
    val detailId: String?,
    val offset: Int,
) : suspend () -> Any? {
    /**
     * The query result is passed through the field mapper before it is returned.
     * The favourite posts' page (litePostsFavorite(after, limit), PagedQueryBuilder kind 0, read by
     * FavoritePostsSelection(26) into a LitePostPage): sent on the build's GraphQL sender (ApiClient.sendGraphQlQuery
     * for RequestExecutor.sendGraphQlQuery(DispatcherHolder.instance, query)), the answer an ApiResult; the first page
     * has no cursor.
     */
    override suspend fun invoke(): Any? =
        ApiClient.sendGraphQlQuery(
                RootQuery.build(PagedQueryBuilder(detailId, offset, 0))
            ).mapResponse(
            FavoritePostsSelection(26)
        )
}
