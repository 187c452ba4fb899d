package unnamed

import com.welvitra.android.yzyx.model.entity.SearchPredefinedKeyword
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's launched task; kind 7 is the search page's start (SearchViewModel2.handle launches it): the
 * recommended keywords (the build's search_predefined request, run17) become SearchUiState.recommendedKeywords,
 * which the page shows before a search. A failed request leaves them as they are. Written from its callers (it
 * stands nowhere in the tree).
 */
class ViewModelTask(@JvmField val kind: Byte, completion: Any?, @JvmField val viewModel: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val searchViewModel = viewModel as SearchViewModel2
        val answer = run17()
        if (answer is ApiSuccess) {
            searchViewModel.uiState.recommendedKeywords.publish(answer.data as List<SearchPredefinedKeyword>)
        }
    }
}
