@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.welvitra.android.yzyx.model.entity.SearchNavigationKeyword
import com.welvitra.android.yzyx.model.entity.SearchPage
import kotlinx.coroutines.flow.FlowCollector

/*
 * The pieces of a keyword's search (SearchKeywordTask), written from what it does with them; none stands in the
 * tree. KeywordFlowBlock asks one kind of result, CombineBlock puts the four latest answers side by side, and
 * KeywordCollector publishes them to the page's state (SearchUiState, read by SearchFragment's ScreenStateBinder).
 */

/**
 * One kind of result for a keyword, emitted once: kind 2 the function entries (the keyword's search_navigation, a
 * list), 0 the articles, 1 the opinions and 3 the lite posts (a page of search_content of type material, opinion,
 * lite_post; the first page, scope 1) on the build's GraphQL requests (SearchRequests, FundDataFetcher2Search). A failed
 * request emits null, so the other kinds still show.
 */
class KeywordFlowBlock(@JvmField val keyword: String, completion: Any?, @JvmField val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val answer = when (kind) {
            2 -> searchNavigation(keyword)
            0 -> FundDataFetcher2Search.fetchSearchResults("material", keyword, 1)
            1 -> FundDataFetcher2Search.fetchSearchResults("opinion", keyword, 1)
            else -> FundDataFetcher2Search.fetchSearchResults("lite_post", keyword, 1)
        }
        collector.emit((answer as? ApiSuccess)?.data)
    }
}

/** The combine step of a keyword's search (kind 5): the four latest answers, in the sources' order, as one list. */
class CombineBlock(@JvmField val kind: Int, completion: Any?) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = values.toList()
}

/**
 * Publishes a keyword's combined answers (kind 4): the function entries, the articles and the opinions (the rows with
 * the total), the lite posts, whether nothing was found, and the end of loading; the list before a search gives way
 * to the results.
 */
class KeywordCollector(
    @JvmField val loader: SearchViewModel2,
    @JvmField val keyword: String,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val answers = value as List<Any?>
        val state = loader.uiState
        val navigation = answers[0] as List<SearchNavigationKeyword>?
        val materials = answers[1] as SearchPage?
        val opinions = answers[2] as SearchPage?
        val litePosts = answers[3] as SearchPage?
        state.functions.publish(navigation.orEmpty().map {
            SearchNavigationItem(it.keyword, it.keyword, it.description, it.tag, it.iconUrl, it.redirectUrl)
        })
        if (materials != null) {
            loader.updatePrimaryPage(materials, false)
        } else {
            state.materials.publish(Pair(emptyList(), 0))
        }
        if (opinions != null) {
            loader.updateSecondaryPage(opinions, false)
        } else {
            state.opinions.publish(Pair(emptyList(), 0))
        }
        if (litePosts != null) {
            state.litePostPage.publish(litePosts)
        }
        state.showSuggestions.publish(false)
        state.noResult.publish(
            navigation.isNullOrEmpty() && materials?.hits.isNullOrEmpty() && opinions?.hits.isNullOrEmpty() &&
                litePosts?.hits.isNullOrEmpty()
        )
        state.loading.publish(false)
    }
}
