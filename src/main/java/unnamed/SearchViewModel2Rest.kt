package unnamed

import com.welvitra.android.yzyx.model.entity.SearchHit
import com.welvitra.android.yzyx.model.entity.SearchPage

/**
 * SearchViewModel2's lite-post page update (what the result list's paging, SearchPageDelayedAction and
 * SearchPageSuspendLambda, call), moved word for word out of SearchViewModel2.kt so that the view model builds without them:
 * LitePostItem and PostMapper stand nowhere.
 * Out of the build; they go back into the class when those stand.
 */
class SearchViewModel2Rest : StateViewModel() {
    fun updateLitePostPage(page: SearchPage, append: Boolean) {
        val state = this.uiState
        val existingPage = state.litePostPage.current() as SearchPage?
        val pageToEmit = if (append) {
            page.copy(
                hits = CollectionUtils.plus(
                    (existingPage?.hits ?: EmptyItems.INSTANCE) as Collection<*>,
                    page.hits as Iterable<*>
                )
            )
        } else {
            page
        }
        state.litePostPage.publish(pageToEmit)
        val hitsList =
            (pageToEmit.hits as Iterable<*>).mapNotNull {
                it as? SearchHit.LitePost
            }
        val dataPagingMapped =
            hitsList.mapNotNull { hit ->
                hit.litePost?.let { post ->
                    LitePostItem(PostMapper.toItem(post, null, 15), hit.redirectUrl)
                }
            }
        val widgetDataList = ArrayList(
            dataPagingMapped
        )
        val totalHits = pageToEmit.totalHits ?: 0
        state.litePostItems.publish(ValuePair(widgetDataList, totalHits))
    }
}
