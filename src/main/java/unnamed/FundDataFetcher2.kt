package unnamed

import models.graphql.schema.hagrid.RootQuery

object FundDataFetcher2 {

    /**
     * Always sends with DefaultConfiguration rather than a caller-supplied client, and returns an
     * Outcome instead of throwing.
     */
    suspend fun fetchTagList(tagType: String, selectedTagIds: Int, scope: Int?): Outcome<TopicList?, ErrorValue?> {
        val query = RootQuery.build(TagListQueryBuilder(tagType, selectedTagIds, scope, 1))
        val httpResponse = NetworkClient.sendGraphQlQuery(DefaultConfiguration, query)
        return httpResponse.mapResponse(LitePostMapper(9))
    }

    suspend fun fetchSearchResults(tagType: String, queryString: String, scope: Int): Outcome<SearchResult, ErrorValue?> {
        // 20 is the page size
        val query = RootQuery.build(HagridQueryVariables(tagType, queryString, scope, 20, 1))
        val httpResponse = NetworkClient.sendGraphQlQuery(DefaultConfiguration, query)
        return httpResponse.mapResponse(SearchResultMapper(11))
    }
}
