package unnamed

import models.graphql.schema.hagrid.RootQuery

/*
 * The search page's GraphQL requests on the build's sender (ApiClient.sendGraphQlQuery for the tree's
 * NetworkClient.sendGraphQlQuery(DefaultConfiguration, ..) / RequestExecutor.execute(DispatcherHolder, .., 62); the
 * reply read with mapResponse for handle / CoroutineUtils.extract). Each answers ApiSuccess(what the reader makes)
 * or the sender's ApiFailure.
 */

/** The recommended keywords (GraphqlSuspendRunner's run17, moved): ApiSuccess(List<SearchPredefinedKeyword>). */
suspend fun run17(): Any? {
    val request = RootQuery.build(SearchResultReader(9))
    val response = ApiClient.sendGraphQlQuery(request)
    return response.mapResponse(SearchResultReader(14))
}

/**
 * The function entries for [name], the typed keyword (AccountRequest's kind 4, moved; the tree's reader CreateMutation
 * 12 is SearchResultMapper 12 under another name): ApiSuccess(List<SearchNavigationKeyword>).
 */
suspend fun searchNavigation(name: String): Any? = ApiClient.sendGraphQlQuery(
            RootQuery.build(SearchQuerySelection(name, 2))
        ).let { it.mapResponse(SearchResultReader(12)) }
