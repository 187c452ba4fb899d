package unnamed

import models.graphql.schema.hagrid.RootQuery

/**
 * FundDataFetcher2's search request, moved word for word out of it (its query HagridQueryVariables, its reply types
 * SearchResult/SearchResultMapper and the NetworkClient sender stand nowhere in the build), so that the feed's
 * fetchTagList stands on its own.
 */
object FundDataFetcher2Search {

    suspend fun fetchSearchResults(tagType: String, queryString: String, scope: Int): Outcome<SearchResult, ErrorValue?> {
        // 20 is the page size
        val query = RootQuery.build(HagridQueryVariables(tagType, queryString, scope, 20, 1))
        val httpResponse = NetworkClient.sendGraphQlQuery(DefaultConfiguration, query)
        return httpResponse.mapResponse(SearchResultMapper(11))
    }
}
