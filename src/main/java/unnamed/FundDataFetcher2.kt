package unnamed

import models.graphql.schema.hagrid.RootQuery

object FundDataFetcher2 {

    /**
     * Always sends with DefaultConfiguration rather than a caller-supplied client, and returns an
     * Outcome instead of throwing.
     * The home feed's page (litePosts(after, limit, tagId), read by LitePostMapper(9) into a LitePostPage): sent on
     * the build's GraphQL sender (ApiClient.sendGraphQlQuery for NetworkClient.sendGraphQlQuery(DefaultConfiguration,
     * query)), the Outcome an ApiResult; the first page has no cursor. fetchSearchResults moved to
     * FundDataFetcher2Search (its query and reply types stand nowhere).
     */
    suspend fun fetchTagList(tagType: String?, selectedTagIds: Int, scope: Int?): ApiResult {
        val query = RootQuery.build(TagListQueryBuilder(tagType, selectedTagIds, scope, 1))
        val httpResponse = ApiClient.sendGraphQlQuery(query)
        return httpResponse.mapResponse(LitePostMapper(9))
    }
}
