package unnamed

import models.graphql.schema.hagrid.RootQuery

/**
 * FundDataFetcher2's search request, moved word for word out of it, so that the feed's fetchTagList stands on its own.
 * Sent on the build's GraphQL sender (ApiClient.sendGraphQlQuery for NetworkClient's); the answer is an ApiResult
 * (the tree's Outcome<SearchResult, ErrorValue?>): ApiSuccess(SearchPage) read from data.search_content by
 * SearchResultReader kind 11 (SearchResultMapper's 11, moved), or the sender's ApiFailure.
 */
object FundDataFetcher2Search {

    suspend fun fetchSearchResults(tagType: String, queryString: String, scope: Int): ApiResult {
        // 20 is the page size
        val query = RootQuery.build(HagridQueryVariables(tagType, queryString, scope, 20, 1))
        val httpResponse = ApiClient.sendGraphQlQuery(query)
        return httpResponse.mapResponse(SearchResultReader(11))
    }
}
